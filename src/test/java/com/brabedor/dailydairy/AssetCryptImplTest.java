/*
 * Checks that KrollAssetHelper returns assets at fixed lengths for known paths, and returns null
 * for an unknown or empty path.
 */
package com.brabedor.dailydairy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetCryptImplTest
{
	@Test
	public void readsKnownPathsByTheirRangesAndNullForOthers()
	{
		// These calls return text only if an AssetCrypt was installed before the test runs; with
		// none, readAsset returns null and length() throws.
		assertEquals(1024, KrollAssetHelper.readAsset("app.js").length());
		assertEquals(464, KrollAssetHelper.readAsset("_app_props_.json").length());
		assertNull(KrollAssetHelper.readAsset("missing.js"));
		assertNull(KrollAssetHelper.readAsset(""));
	}
}
