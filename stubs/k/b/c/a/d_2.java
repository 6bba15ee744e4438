// Plain stand-in for the maker's ad manager (ads are not rebuilt): it takes the app's set-up and
// shows no ads.
package k.b.c.a;

import k.b.d.c.b;

public class d_2 {

    private static final d_2 sInstance = new d_2();

    public static d_2 c() {
        return sInstance;
    }

    public void d(b<?> setup) {
    }
}
