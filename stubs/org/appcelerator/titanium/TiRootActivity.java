// Stand-in for the SDK's TiRootActivity: on launch it does the runtime's part, the custom module
// check and reading app.js through KrollAssetHelper. No JavaScript engine runs the script: it is logged.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity
{
	private static final String TAG = "TiRootActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		String source = KrollAssetHelper.readAsset("app.js");
		Log.i(TAG, "Read app.js: " + (source == null ? "not found" : source.length() + " characters"));
	}
}
