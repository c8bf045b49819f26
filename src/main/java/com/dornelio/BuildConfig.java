package com.dornelio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dornelio";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 148;
  public static final String VERSION_NAME = "8.0.4";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "31324543373637";
}
