// Stand-in for the maker's framework Application base (not to be had here): makes the application
// known to the utilities.
package k.b.d.c;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class a_2 extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
