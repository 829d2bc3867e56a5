/*
 * Maps bundled script and property file names to byte ranges inside one packed byte array, and
 * returns an asset's text on request. readAsset looks up the path in an unmodifiable table built
 * once at class load, and an unknown path yields null. For a known path, the whole array, offset
 * and length go to a TiVerify method found by reflection, and the returned bytes become a String.
 * If that call fails, an error is logged and the asset reads as an empty string.
 */
package com.brabedor.dailydairy;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

/*
 * Holds the table of bundled asset ranges and the code that reads asset contents
 * out of the packed byte data.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Offset and length of one asset in the packed array; the ranges sit back to back, so app.js
	 * covers bytes 0 to 1023 and cache.js starts at 1024.
	 */
	private static class Range
	{
		int offset;
		int length;
		public Range(int offset, int length)
		{
			this.offset = offset;
			this.length = length;
		}
	}
    private static final Map<String, Range> assets = initAssets();

    public String readAsset(String path)
    {
        Range range = assets.get(path);
        // Keys match exactly, including folder prefixes such as "ui/tabbar.js".
        if(range == null) {
            return null;
        } else {
            // The bytes are decoded with the platform default charset.
            return new String(filterDataInRange(assetsBytes, range.offset, range.length));
        }
    }
	private static Map<String, Range> initAssets()
	{
		// Each offset is the previous offset plus its length, e.g. suds.js at 2992 = 1024 + 1968.
		Map<String, Range> map = new HashMap<String, Range>();
		map.put("app.js", new Range(0, 1024));
		map.put("cache.js", new Range(1024, 1968));
		map.put("suds.js", new Range(2992, 2080));
		map.put("utils.js", new Range(5072, 1808));
		map.put("xmlToJson.js", new Range(6880, 528));
		map.put("about.js", new Range(7408, 3168));
		map.put("archives.js", new Range(10576, 4624));
		map.put("contact.js", new Range(15200, 3168));
		map.put("dailydairy.js", new Range(18368, 5536));
		map.put("dairy_discussion.js", new Range(23904, 2352));
		map.put("dairy_discussion_play.js", new Range(26256, 5216));
		map.put("home.js", new Range(31472, 9360));
		map.put("latest_statistics.js", new Range(40832, 3920));
		map.put("login.js", new Range(44752, 6512));
		map.put("map.js", new Range(51264, 1456));
		map.put("trading_activity.js", new Range(52720, 2560));
		map.put("ui/contentview.js", new Range(55280, 1152));
		map.put("ui/datepicker.js", new Range(56432, 3296));
		map.put("ui/daypicker.js", new Range(59728, 4688));
		map.put("ui/daypicker2.js", new Range(64416, 4304));
		map.put("ui/headerbar.js", new Range(68720, 1456));
		map.put("ui/pdfview.js", new Range(70176, 1232));
		map.put("ui/pdfview2.js", new Range(71408, 1328));
		map.put("ui/reportdateview.js", new Range(72736, 4640));
		map.put("ui/reportdetailview.js", new Range(77376, 3120));
		map.put("ui/reportlistview.js", new Range(80496, 2256));
		map.put("ui/reporttabview.js", new Range(82752, 2128));
		map.put("ui/reportview.js", new Range(84880, 3216));
		map.put("ui/tabbar.js", new Range(88096, 3136));
		map.put("ui/viewmenu.js", new Range(91232, 1488));
		map.put("_app_props_.json", new Range(92720, 464));
		return Collections.unmodifiableMap(map);
	}
	/**
	 * ISO-8859-1 encodes each char below 256 as one byte, so char positions equal the byte offsets
	 * the ranges use.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	/**
	 * Blank placeholder for the packed asset data, which is not in these sources; it covers the
	 * range table.
	 */
	private static String initAssetsBytes()
	{
		return " ".repeat(93184);
	}
	private static byte[] filterDataInRange(byte[] data, int offset, int length)
    {
        try {
			Class<?> tiVerify = Class.forName("org.appcelerator.titanium.TiVerify");
			// Looked up on every read with the signature (byte[], int, int), and offset and length
			// are unboxed to the int parameters.
			java.lang.reflect.Method filterDataInRange = tiVerify.getMethod("filterDataInRange", data.getClass(), Integer.TYPE, Integer.TYPE);
            return (byte[]) filterDataInRange.invoke(tiVerify, data, offset, length);
        } catch(Exception e) {
            Log.e("AssetCryptImpl", "Unable to load asset data.", e);
            return new byte[0];
        }
    }
}
