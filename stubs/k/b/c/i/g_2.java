// Stand-in for the maker's framework album helper (not to be had here).
package k.b.c.i;

import android.content.Context;
import android.media.MediaScannerConnection;

public final class g_2 {

    /**
     * Asks the media store to scan a written file, so that it shows in the album.
     */
    public static void a(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
