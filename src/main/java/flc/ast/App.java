/*
 * Application start-up that runs SDK setup unless c_2.c(this) returns true. The setup reads one
 * channel value and passes that same value to both k.b.d.f.a_2.b and AppConfigManager.
 */
package flc.ast;

import k.b.c.a.d_2;
import k.b.c.i.c_2;
import k.b.d.c.a_2;
import k.b.d.c.b;

import stark.common.core.appconfig.AppConfigManager;

public class App extends a_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        // The setup in initSdk() is skipped whenever c_2.c(this) returns true.
        if (!c_2.c(this)) {
            initSdk();
        }
    }

    public void initSdk() {

        k.b.d.f.a_2.a=false;
        String channel = k.b.d.f.a_2.a(this);
        k.b.d.f.a_2.b(this, "YOUR_APP_KEY", channel);
        AppConfigManager.s().w(getPackageName(), channel);
        d_2.c().d(new b<>());
    }

}
