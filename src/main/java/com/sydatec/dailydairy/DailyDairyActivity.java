/*
 * Empty root activity subclass whose launch behaviour is all inherited.
 */
package com.sydatec.dailydairy;

public final class DailyDairyActivity extends org.appcelerator.titanium.TiRootActivity
{
}
