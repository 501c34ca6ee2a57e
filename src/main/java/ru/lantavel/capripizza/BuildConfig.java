package ru.lantavel.capripizza;

/**
 * Automatic build config. Do not modify.
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "ru.lantavel.capripizza";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10002;
  public static final String VERSION_NAME = "1.0.2";
  public static final boolean DEBUG = false;
}
