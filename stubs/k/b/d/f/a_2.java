// Plain stand-in for the maker's analytics (not rebuilt): nothing is sent anywhere.
package k.b.d.f;

import android.content.Context;

public class a_2 {

    public static boolean a;

    /**
     * The channel that the app was installed from: the installing store's package, or "default".
     */
    public static String a(Context context) {
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installer == null ? "default" : installer;
    }

    public static void b(Context context, String appKey, String channel) {
    }
}
