package com.zaldarix;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.zaldarix";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "PROD";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "2.1";
  public static final String BASE_URL = "https://backend.example/ApiService/";
}
