// Stand-in for the utility library's image utilities (not to be had here).
package c.a.a.b;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

public final class l {

    /**
     * Draws a view, at its laid-out size, into a new bitmap.
     */
    public static Bitmap e(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Writes a bitmap to a file in the given format; false when it could not be written.
     */
    public static boolean c(Bitmap bitmap, String filePath, Bitmap.CompressFormat format) {
        try (FileOutputStream out = new FileOutputStream(filePath)) {
            return bitmap.compress(format, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
