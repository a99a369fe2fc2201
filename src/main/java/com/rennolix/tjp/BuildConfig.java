package com.rennolix.tjp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.daltefen.tjp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ybg";
  public static final int VERSION_CODE = 119;
  public static final String VERSION_NAME = "2.1.8";
}
