// Stand-in for the utility library's permission request (not to be had here). It answers from the
// permissions that the app holds and asks the user nothing: a permission that the manifest doesn't
// declare can never be granted, so it counts as denied for ever.
package c.a.a.b;

import android.app.Application;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class t {

    private final String[] mPermissions;
    private g_2 mCallback;

    private t(String[] permissions) {
        mPermissions = permissions;
    }

    public static t x(String... permissions) {
        return new t(permissions);
    }

    public t n(g_2 callback) {
        mCallback = callback;
        return this;
    }

    public void z() {
        Application app = Utils.getApp();
        List<String> declared = new ArrayList<>();
        try {
            String[] requested = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            if (requested != null) {
                declared.addAll(Arrays.asList(requested));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        List<String> granted = new ArrayList<>();
        List<String> deniedForever = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : mPermissions) {
            if (app.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            } else {
                denied.add(permission);
                if (!declared.contains(permission)) {
                    deniedForever.add(permission);
                }
            }
        }
        mCallback.a(denied.isEmpty(), granted, deniedForever, denied);
    }

    public interface g_2 {
        void a(boolean allGranted, List<String> granted, List<String> deniedForever, List<String> denied);
    }
}
