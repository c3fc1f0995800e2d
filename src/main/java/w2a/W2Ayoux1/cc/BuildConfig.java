package w2a.W2Ayoux1.cc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "w2a.W2Ayoux1.cc";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.2";
  public static final int VERSION_CODE = 100;
  public static final String UTSVersion = "5f5f5732415f5f796f7578312e6363";
  public static final String OAK = "YOUR_OAK";
}
