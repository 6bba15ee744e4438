// Plain stand-in for the maker's remote app config (its server can't be had): it keeps the package
// and channel that it was started with and fetches nothing.
package stark.common.core.appconfig;

public class AppConfigManager {

    private static final AppConfigManager sInstance = new AppConfigManager();

    public String packageName;
    public String channel;

    public static AppConfigManager s() {
        return sInstance;
    }

    public void w(String packageName, String channel) {
        this.packageName = packageName;
        this.channel = channel;
    }
}
