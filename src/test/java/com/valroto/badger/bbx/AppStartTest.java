/*
 * Robolectric test that boots the app the way a device would and checks that the manifest's
 * application class, launcher activity, static activity reference and app name all agree; launch()
 * is reused by the billing tests to reach that running state.
 */
package com.valroto.badger.bbx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	// Starts the app as Android does: the manifest's application, then its launcher activity.
	static Activity launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Null if the manifest declares no launcher activity, which makes the next line throw.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume, so onCreate has set XiaoMieDiShu.tSMS before this
		// returns.
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	@Test
	public void launchRunsApplicationThenGameActivity() throws Exception {
		Activity activity = launch();

		assertTrue(activity.getApplication() instanceof CmgameApplication);
		assertTrue(activity instanceof XiaoMieDiShu);
		assertSame(activity, XiaoMieDiShu.tSMS);
		assertEquals("XiaoMieDiShu", activity.getString(R.string.app_name));
	}
}
