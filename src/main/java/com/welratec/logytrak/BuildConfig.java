package com.welratec.logytrak;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.stg.fleetway";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "fleetway";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String ACTIVATION_KEY = "STG";
  public static final String[] SERVER_URL_ARRAY = new String[] {
    "http://203.0.113.1/",
		"http://203.0.113.2/",
		"http://203.0.113.3/",
  };
}
