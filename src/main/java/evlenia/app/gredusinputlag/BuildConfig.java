package evlenia.app.gredusinputlag;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "evlenia.app.gredusinputlag";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.1.00";
  public static final int VERSION_CODE = 1010100;
}
