/*
 * Starts this package's DailyDairyActivity, then checks the app info id and version and that
 * app.js reads at 1024 characters.
 */
package com.sydatec.dailydairy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Config makes Robolectric create this package's DailyDairyApplication, whatever application the
 * manifest names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DailyDairyApplication.class)
public class DailyDairyActivityTest
{
	@Test
	public void startsTheAppAndReadsAppJs()
	{
		Activity activity = Robolectric.buildActivity(DailyDairyActivity.class).setup().get();

		ITiAppInfo info = ((TiApplication) activity.getApplication()).getAppInfo();
		assertEquals("com.sydatec.dailydairy", info.getId());
		assertEquals("5", info.getVersion());
		assertEquals(1024, KrollAssetHelper.readAsset("app.js").length());
	}
}
