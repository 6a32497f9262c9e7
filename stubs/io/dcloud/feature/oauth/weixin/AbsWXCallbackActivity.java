/*
 * Closes itself in onCreate without reading its intent.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the DCloud SDK's WeChat sign-in callback activity, which no
 * registry serves; WeChat sign-in itself is not rebuilt. WeChat starts the
 * activity with the sign-in result in its intent; the stand-in takes it and
 * closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
