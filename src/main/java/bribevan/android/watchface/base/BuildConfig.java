package bribevan.android.watchface.base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "bribevan.android.watchface.analog";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "analogWear1";
  public static final int VERSION_CODE = 18012;
  public static final String VERSION_NAME = "1.09";
  // Field from flavor: analog
  public static final String FLAVOR_flavors = "analog";
  // Field from flavor: wear1
  public static final String FLAVOR_api = "wear1";
}
