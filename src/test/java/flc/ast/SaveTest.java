/*
 * Checks saving a drawing to the album: a stroke, then the save prompt. With the write permission
 * a PNG appears in myAlbum that matches the board and is passed to the media scanner; without it,
 * or on cancel, no file appears.
 */
package flc.ast;

import static flc.ast.AppFlow.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;

import flc.ast.activity.DrawActivity;
import gfsaui.xvfgd.sdfa.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveTest {

    /**
     * Draws the usual stroke, asks to save and answers the prompt with confirm or cancel.
     */
    private static DrawActivity drawAndSave(boolean confirm) {
        DrawActivity draw = openDrawing(0);
        stroke(draw.mDataBinding.pvDrawPro, 20, 60, 120, 60);
        click(draw.mDataBinding.ivDrawSave);
        assertTrue(draw.confirmDialog.isShowing());
        assertEquals("是否将图画保存到相册？", draw.dialogTitle.getText().toString());
        click(draw.confirmDialog.findViewById(confirm ? R.id.tvDialogRight : R.id.tvDialogCancel));
        assertFalse(draw.confirmDialog.isShowing());
        return draw;
    }

    private static File[] saved() {
        File[] files = new File(Environment.getExternalStorageDirectory(), "myAlbum").listFiles();
        // listFiles gives null when myAlbum does not exist, which counts as no saved files.
        return files == null ? new File[0] : files;
    }

    @Test
    public void savingWithThePermissionWritesThePictureToTheAlbum() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        drawAndSave(true);
        // The save ends asynchronously: up to 250 rounds of 20 ms, about 5 s, each idling the main
        // looper so a posted toast shows.
        for (int i = 0; i < 250 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
        File[] files = saved();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".png"));
        Bitmap picture;
        try (FileInputStream in = new FileInputStream(files[0])) {
            picture = BitmapFactory.decodeStream(in);
        }
        // The saved picture keeps the board's pixels: dark on the stroke, transparent 40 px below.
        assertColour(Color.parseColor("#010101"), picture.getPixel(50, 60));
        assertEquals(Color.TRANSPARENT, picture.getPixel(50, 100));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(files[0].getPath()));
    }

    @Test
    public void savingWithoutThePermissionWritesNothing() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        drawAndSave(true);
        // Without the permission the failure toast is already up when the prompt closes, and no
        // file is written.
        assertEquals("未给予相关权限!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, saved().length);
    }

    @Test
    public void cancelWritesNothing() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        drawAndSave(false);
        // Waits and idles briefly so any late save would show a toast or a file.
        Thread.sleep(100);
        idle();
        assertNull(ShadowToast.getLatestToast());
        assertEquals(0, saved().length);
    }
}
