// Stand-in for the maker's framework file helper (not to be had here).
package k.b.c.i;

import android.os.Environment;

import java.io.File;

public final class h_2 {

    /**
     * A path for a new file in the given folder of the shared storage, named by the time and not
     * used yet; the folder is made when missing.
     */
    public static String a(String folder, String extension) {
        File dir = new File(Environment.getExternalStorageDirectory(), folder);
        dir.mkdirs();
        long name = System.currentTimeMillis();
        File file = new File(dir, name + extension);
        while (file.exists()) {
            name++;
            file = new File(dir, name + extension);
        }
        return file.getPath();
    }
}
