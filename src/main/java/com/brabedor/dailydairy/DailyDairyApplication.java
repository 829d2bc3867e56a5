/*
 * Application startup: after the base setup it installs metadata and an asset decryptor, starts
 * the V8 JavaScript runtime, sets the stylesheet, then runs the post-create steps.
 */
package com.brabedor.dailydairy;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiRootActivity;

public final class DailyDairyApplication extends org.appcelerator.titanium.TiApplication {

	private static final String TAG = "DailyDairyApplication";

	public void onCreate() {
		super.onCreate();

		appInfo = new DailyDairyAppInfo(this);
		// This must run after appInfo is assigned so the metadata is published.
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		KrollRuntime.init(this,new V8Runtime());

		stylesheet = new ApplicationStylesheet();

	        postOnCreate();
	}

	/**
	 * The empty body skips custom module verification.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) { }
}
