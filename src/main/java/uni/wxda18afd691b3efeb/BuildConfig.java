package uni.wxda18afd691b3efeb;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.wxda18afd691b3efeb";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 17;
    public static final String VERSION_NAME = "1.1.6";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "39333835453535";
}
