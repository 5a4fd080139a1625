package next.wt.cube.lwp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "next.wt.lord.vishnu.cube.lwp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "LordVishnu";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "3.1";
}
