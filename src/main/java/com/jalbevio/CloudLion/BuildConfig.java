package com.jalbevio.CloudLion;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalbevio.CloudLion";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2550;
  public static final String VERSION_NAME = "25.5.0";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46393731453444";
}
