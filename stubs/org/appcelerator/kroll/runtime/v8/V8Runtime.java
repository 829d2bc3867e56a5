// Stand-in for the SDK's V8Runtime: no JavaScript engine runs behind it.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
}
