package com.game.znjk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fl.tpdmm.mmy.swordman.sw";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sw";
  public static final int VERSION_CODE = 1031;
  public static final String VERSION_NAME = "1.0.31";
  public static final String PERSISTENCE_NAME = "znjk";
}
