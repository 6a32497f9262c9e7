/*
 * Checks with Robolectric that each callback activity in this package can be reached by an
 * explicit component name and finishes while it is being created. Both tests share one helper: it
 * first resolves the intent through the package manager, then builds the activity from that same
 * intent.
 */
package com.dormerio.redian.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {

	// Starts the activity by its component name, as WeChat does, and checks it closes.
	private static void assertCallbackCloses(Class<? extends Activity> activityClass) {
		Intent intent = new Intent().setComponent(
				new ComponentName("com.dormerio.redian", activityClass.getName()));
		// The activity resolves only if the manifest declares it. If it does not, info is null and
		// the next line fails with a NullPointerException rather than an assertion error.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0);
		assertEquals(activityClass.getName(), info.activityInfo.name);

		// setup() runs create, start and resume in turn, so a finish() called in onCreate already
		// shows in isFinishing().
		Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void signInCallbackResolvesAndCloses() {
		assertCallbackCloses(WXEntryActivity.class);
	}

	@Test
	public void payCallbackResolvesAndCloses() {
		assertCallbackCloses(WXPayEntryActivity.class);
	}
}
