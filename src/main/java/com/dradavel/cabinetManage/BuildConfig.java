package com.dradavel.cabinetManage;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dradavel.cabinetManage";
  public static final String BUILD_TYPE = "release";
  public static final String SERVER_HOST = "https://api.lockervendor.example/locker-api/";
  public static final int  VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.0.7";
}
