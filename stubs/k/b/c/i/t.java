// Plain stand-in for a maker's framework call whose purpose its callers don't show: it does nothing.
package k.b.c.i;

import android.app.Activity;

public final class t {

    public static void n(Activity activity, boolean flag) {
    }
}
