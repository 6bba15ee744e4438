// Plain stand-in for the maker's ad service (ads are not rebuilt): the ad slots stay empty.
package k.b.c.e;

import android.app.Activity;
import android.view.ViewGroup;

public class b {

    private static final b sInstance = new b();

    public static b i() {
        return sInstance;
    }

    /**
     * A native ad in the container.
     */
    public void b(Activity activity, ViewGroup container) {
    }

    /**
     * A banner of the given size in the container.
     */
    public void h(Activity activity, ViewGroup container, float width, float height) {
    }
}
