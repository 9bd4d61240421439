package pl.dalredex.owpkbrafmek;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pl.dalredex.owpkbrafmek";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.1.2";
  public static final String API_URL = "https://api.publisher.example/mobile_api/v1/";
  public static final String LOGIN_ENABLED = "1";
  public static final String VOUCHER_ENABLED = "1";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
