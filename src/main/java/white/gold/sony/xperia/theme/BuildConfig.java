package white.gold.sony.xperia.theme;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "white.gold.sony.xperia.theme";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "";
    public final static int VERSION_CODE = 10002;
    public final static String VERSION_NAME = "";
}
