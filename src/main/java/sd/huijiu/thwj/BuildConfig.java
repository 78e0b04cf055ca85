package sd.huijiu.thwj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "sd.huijiu.thwj";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 205217;
  public static final String VERSION_NAME = "2.6.17";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "45454235323734";
}
