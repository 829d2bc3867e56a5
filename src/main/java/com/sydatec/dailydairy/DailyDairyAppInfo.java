/*
 * Supplies fixed application metadata to the framework, with every getter returning a constant.
 * The application class creates one instance during startup and publishes it before the JavaScript
 * runtime starts.
 */
package com.sydatec.dailydairy;

public final class DailyDairyAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
  private static final String LCAT = "AppInfo";
  
  /**
   * The application argument is ignored, so the instance holds no state.
   */
  public DailyDairyAppInfo(org.appcelerator.titanium.TiApplication app)
  {
  }
  public String getDeployType(){
    return "production";
  }
  public String getId(){
    // Must match this class's package, com.sydatec.dailydairy.
    return "com.sydatec.dailydairy";
  }
  public String getName(){
    return "Daily Dairy";
  }
  public String getVersion(){
    // The version is returned as the string "5", not a number.
    return "5";
  }
  public String getPublisher(){
    return "Example Publisher";
  }
  public String getUrl(){
    return "http://www.sample-producer.example";
  }
  public String getCopyright(){
    return "2014 by Example Publisher";
  }
  public String getDescription(){
    return "not specified";
  }
  public String getIcon(){
    return "appicon.png";
  }
  public boolean isAnalyticsEnabled(){
    return true;
  }
  public String getGUID(){
    return "00000000-0000-0000-0000-000000000000";
  }
  public boolean isFullscreen(){
    return false;
  }
  public boolean isNavBarHidden(){
    return false;
  }
}
