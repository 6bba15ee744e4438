// Stand-in for the maker's framework background-work helper (not to be had here): runs the work on
// a background thread and hands each value that it emits to accept on the main thread.
package k.b.c.i;

import android.os.Handler;
import android.os.Looper;

import e.a.d.b.d_2;

public final class q {

    public static <T> void b(final c_2<T> work) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                work.a(new d_2<T>() {
                    @Override
                    public void b(final T value) {
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                work.accept(value);
                            }
                        });
                    }
                });
            }
        }).start();
    }

    public interface c_2<T> {
        void a(d_2<T> emitter);

        void accept(T value);
    }
}
