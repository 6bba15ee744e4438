// Stand-in for the utility library's ToastUtils (not to be had here).
package com.blankj.utilcode.util;

import android.widget.Toast;

public final class ToastUtils {

    /**
     * Shows a short toast.
     */
    public static void s(CharSequence text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
