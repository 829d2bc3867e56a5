/*
 * Empty subclass of the framework stylesheet that the application class instantiates.
 */
package com.brabedor.dailydairy;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
}
