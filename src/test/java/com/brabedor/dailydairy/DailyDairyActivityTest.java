/*
 * Starts DailyDairyActivity the way the launcher would, then checks that its application is
 * DailyDairyApplication, that the app info carries the expected id, version and name, and that
 * app.js can be read.
 */
package com.brabedor.dailydairy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DailyDairyActivityTest
{
	@Test
	public void launcherStartsTheAppAndReadsAppJs()
	{
		// Looks up the manifest's launcher entry for the package; if none is declared this is null
		// and the getComponent call below fails.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.brabedor.dailydairy");
		Activity activity = Robolectric.buildActivity(DailyDairyActivity.class, launch).setup().get();

		assertEquals(DailyDairyActivity.class.getName(), launch.getComponent().getClassName());
		assertTrue(activity.getApplication() instanceof DailyDairyApplication);
		// The cast holds because the line above has already confirmed the application type.
		ITiAppInfo info = ((TiApplication) activity.getApplication()).getAppInfo();
		assertEquals("com.brabedor.dailydairy", info.getId());
		assertEquals("1", info.getVersion());
		assertEquals(info.getName(), activity.getTitle().toString());
		assertEquals(info.getName(), activity.getString(R.string.app_name));
		assertEquals(1024, KrollAssetHelper.readAsset("app.js").length());
	}
}
