// Stand-in for the maker's framework share helper (not to be had here).
package k.b.c.i;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class j_2 {

    /**
     * Shares a text through the system's chooser.
     */
    public static void f(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
