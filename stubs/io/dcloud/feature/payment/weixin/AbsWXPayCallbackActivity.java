/*
 * Closes itself in onCreate and sets no result.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the DCloud SDK's WeChat Pay callback activity, which no
 * registry serves; WeChat Pay itself is not rebuilt. WeChat starts the
 * activity with the payment result in its intent; the stand-in takes it and
 * closes. It answers unpaid: it never reports a payment as made, so its result
 * stays RESULT_CANCELED.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
