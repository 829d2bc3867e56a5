// Stand-in for the SDK's TiStylesheet: the base of the stylesheet that an application sets.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
