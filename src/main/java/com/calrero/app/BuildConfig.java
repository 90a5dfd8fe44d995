package com.calrero.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calrero.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.14";
  public static final String UTSVersion = "42353032393038";
  public static final String OAK = "YOUR_APP_KEY";
}
