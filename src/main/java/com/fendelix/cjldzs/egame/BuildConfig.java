package com.fendelix.cjldzs.egame;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fendelix.cjldzs.egame.qh360";
  public static final String BUILD_TYPE = "奇虎";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "1.0.6";
}
