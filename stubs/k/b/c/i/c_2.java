// Stand-in for the maker's framework app helper (not to be had here).
package k.b.c.i;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public final class c_2 {

    /**
     * The app's name, read from the package.
     */
    public static String a(Context context) {
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
    }

    /**
     * True when this process is not the app's main one (its name differs from the package's), so
     * that set-up meant for the main process is skipped.
     */
    public static boolean c(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                return !context.getPackageName().equals(info.processName);
            }
        }
        return false;
    }
}
