/*
 * Walks the drawing screens on Robolectric with real rendering, so strokes land as pixels that the
 * tests read back. Each test starts from the launcher through AppFlow, then checks the backdrop
 * gallery and its extras, stroke colour and width on the board, the pen size slider, the colour
 * list, the eraser, and the confirm dialog in front of clear and back.
 */
package flc.ast;

import static flc.ast.AppFlow.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import c.a.a.b.l;
import flc.ast.activity.DrawActivity;
import flc.ast.activity.SelectBackDropActivity;
import flc.ast.view.MyVerticalSeekBar;
import gfsaui.xvfgd.sdfa.R;

/**
 * Native graphics are needed for the pixel checks, since strokes must be drawn into real bitmaps.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawTest {

    /**
     * Points are in the board's own coordinates, so (50, 60) lies on the strokes from (20, 60) to
     * (120, 60) below.
     */
    private static int pixel(View view, int x, int y) {
        return l.e(view).getPixel(x, y);
    }

    @Test
    public void backdropScreenShowsTheThemePicturesAndOpensTheSelectedOne() {
        HomeActivity home = startHome();
        tapGallery(home(home).mDataBinding.myGallery, 0);
        SelectBackDropActivity backdrops = follow(home, SelectBackDropActivity.class);
        // The home gallery starts at Integer.MAX_VALUE / 2 = 1073741823, and 1073741823 % 4 = 3,
        // so the tap at offset 0 opened theme 3, the animal pictures.
        int theme = (Integer.MAX_VALUE / 2) % 4;
        assertEquals(3, theme);
        Gallery gallery = backdrops.mDataBinding.myGalleryItem;
        int[] animals = {R.drawable.aadw1, R.drawable.aadw2, R.drawable.aadw3, R.drawable.aadw4,
                R.drawable.aadw5, R.drawable.aadw6};
        int selected = gallery.getSelectedItemPosition();
        // The adapter wraps positions modulo 6, so six steps from the selection meet each animal
        // picture once.
        for (int i = 0; i < 6; i++) {
            ImageView item = (ImageView) gallery.getAdapter().getView(selected + i, null, gallery);
            assertEquals(animals[(selected + i) % 6], imageRes(item));
        }

        // The first tap at offset 2 only selects; the repeat tap at the same offset opens that
        // picture, so the extra is (selected + 2) % 6.
        tapGallery(gallery, 2);
        assertNull(shadowOf(backdrops).getNextStartedActivity());
        tapGallery(gallery, 2);
        Intent intent = shadowOf(backdrops).getNextStartedActivity();
        assertEquals(DrawActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("SelectTheme", -1));
        assertEquals((selected + 2) % 6, intent.getIntExtra("SelectPicture", -1));

        click(backdrops.mDataBinding.ivSelectBack);
        assertTrue(backdrops.isFinishing());
    }

    @Test
    public void drawingBoardShowsTheChosenPictureAndDrawsStrokes() {
        // Theme 0 (kitchen) is one step on from the animal theme; its selected backdrop is the last.
        DrawActivity draw = openDrawing(1);
        // Theme 0 is (3 + 1) % 4; the backdrop gallery starts at 1073741823, and 1073741823 % 8 =
        // 7 picks the eighth picture.
        assertEquals(0, draw.getIntent().getIntExtra("SelectTheme", -1));
        assertEquals((Integer.MAX_VALUE / 2) % 8, draw.getIntent().getIntExtra("SelectPicture", -1));
        assertEquals(R.drawable.aacf88, imageRes(draw.mDataBinding.ivDrawSelBgPicture));

        View board = draw.mDataBinding.pvDrawPro;
        // A stroke along y = 60 paints (50, 60) in the default pen colour, while (50, 100), 40
        // pixels away, stays clear.
        assertEquals(Color.TRANSPARENT, pixel(board, 50, 60));
        stroke(board, 20, 60, 120, 60);
        assertColour(Color.parseColor("#010101"), pixel(board, 50, 60));
        assertEquals(Color.TRANSPARENT, pixel(board, 50, 100));
    }

    @Test
    public void sliderSetsThePenSize() {
        DrawActivity draw = openDrawing(0);
        assertEquals(20, draw.penBrush.getSize(), 0);
        click(draw.mDataBinding.ivDrawPen);
        assertTrue(draw.penSizeDialog.isShowing());
        MyVerticalSeekBar slider = draw.penSizeDialog.findViewById(R.id.vpDialogPenSize);
        assertEquals(12, slider.getProgress());

        long t = SystemClock.uptimeMillis();
        // Progress is computed rather than written as 40, because the float product is truncated
        // just as MyVerticalSeekBar does, here with a maximum of 50.
        float y = slider.getHeight() * 0.2f;
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        int progress = 50 - (int) (50 * y / slider.getHeight());
        assertEquals(progress, slider.getProgress());
        // The pen size follows as 5 + 2 * progress, so a progress of 40 gives 85, both on the
        // brush and in paintWidth.
        assertEquals(5 + 2 * progress, draw.penBrush.getSize(), 0);
        assertEquals(5 + 2 * progress, draw.paintWidth);

        click(draw.penSizeDialog.findViewById(R.id.ivDialogPenSizeBack));
        assertFalse(draw.penSizeDialog.isShowing());
    }

    @Test
    public void colourListMarksTheTappedColourAndStrokesTakeIt() {
        DrawActivity draw = openDrawing(0);
        click(draw.mDataBinding.ivDrawBrush);
        assertTrue(draw.penColorDialog.isShowing());
        ViewGroup list = draw.penColorDialog.findViewById(R.id.rvDialogPenColorList);
        // The list's first child holds one row per entry of listColor; row 0 starts marked as
        // chosen.
        ViewGroup rows = (ViewGroup) list.getChildAt(0);
        assertEquals(draw.listColor.size(), rows.getChildCount());
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.ivPenColorItemSel).getVisibility());

        click(rows.getChildAt(2));
        // Rows are read again after the click, so the check sees them as the list shows them now.
        rows = (ViewGroup) list.getChildAt(0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            assertEquals("row " + i, i == 2 ? View.VISIBLE : View.GONE,
                    rows.getChildAt(i).findViewById(R.id.ivPenColorItemSel).getVisibility());
        }
        click(draw.penColorDialog.findViewById(R.id.ivDialogPenColorBack));
        assertFalse(draw.penColorDialog.isShowing());

        stroke(draw.mDataBinding.pvDrawPro, 20, 60, 120, 60);
        // The next stroke takes row 2's colour; assertColour allows a difference of 2 per channel.
        assertColour(Color.parseColor("#ED3933"), pixel(draw.mDataBinding.pvDrawPro, 50, 60));
    }

    @Test
    public void eraserClearsStrokesAndLocksPenAndBrush() {
        DrawActivity draw = openDrawing(0);
        View board = draw.mDataBinding.pvDrawPro;
        stroke(board, 20, 60, 120, 60);
        // With the eraser on, stroking the same line clears it back to transparent.
        click(draw.mDataBinding.ivDrawEraser);
        stroke(board, 20, 60, 120, 60);
        assertEquals(Color.TRANSPARENT, pixel(board, 50, 60));
        assertEquals(R.drawable.iv_pen_off, imageRes(draw.mDataBinding.ivDrawPen));
        assertEquals(R.drawable.iv_brush_off, imageRes(draw.mDataBinding.ivDrawBrush));
        // Pen and brush are hit with touches rather than performClick, which would call the
        // listener even on a disabled view; here no dialog may open.
        tap(draw.mDataBinding.ivDrawPen);
        tap(draw.mDataBinding.ivDrawBrush);
        assertFalse(draw.penSizeDialog.isShowing());
        assertFalse(draw.penColorDialog.isShowing());

        // A second eraser click turns it off, bringing the pen and brush back.
        click(draw.mDataBinding.ivDrawEraser);
        assertEquals(R.drawable.iv_pen_on, imageRes(draw.mDataBinding.ivDrawPen));
        assertEquals(R.drawable.iv_brush_on, imageRes(draw.mDataBinding.ivDrawBrush));
        stroke(board, 20, 60, 120, 60);
        assertColour(Color.parseColor("#010101"), pixel(board, 50, 60));
        tap(draw.mDataBinding.ivDrawPen);
        assertTrue(draw.penSizeDialog.isShowing());
    }

    /**
     * A down and an up at (5, 5), 10 ms apart and inside the view, which reads as a click.
     */
    private static void tap(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 5, 5, 0));
        idle();
    }

    @Test
    public void clearAsksFirstAndEmptiesTheBoardOnConfirm() {
        DrawActivity draw = openDrawing(0);
        View board = draw.mDataBinding.pvDrawPro;
        stroke(board, 20, 60, 120, 60);
        click(draw.mDataBinding.ivDrawClear);
        assertTrue(draw.confirmDialog.isShowing());
        assertEquals("是否清空画板所有内容？", draw.dialogTitle.getText().toString());
        // Cancel closes the prompt and the stroke stays.
        click(draw.confirmDialog.findViewById(R.id.tvDialogCancel));
        assertFalse(draw.confirmDialog.isShowing());
        assertColour(Color.parseColor("#010101"), pixel(board, 50, 60));

        click(draw.mDataBinding.ivDrawClear);
        click(draw.confirmDialog.findViewById(R.id.tvDialogRight));
        assertEquals(Color.TRANSPARENT, pixel(board, 50, 60));
    }

    @Test
    public void backIconAndBackKeyAskFirstThenCloseHalfASecondAfterConfirm() {
        DrawActivity draw = openDrawing(0);
        click(draw.mDataBinding.ivDrawBack);
        assertTrue(draw.confirmDialog.isShowing());
        assertEquals("是否退出画板？", draw.dialogTitle.getText().toString());
        click(draw.confirmDialog.findViewById(R.id.tvDialogCancel));
        assertFalse(draw.isFinishing());

        // Back key down and up, as a real press arrives; the prompt opens just as it does for the
        // icon.
        draw.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        draw.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertTrue(draw.confirmDialog.isShowing());
        assertEquals("是否退出画板？", draw.dialogTitle.getText().toString());
        click(draw.confirmDialog.findViewById(R.id.tvDialogRight));
        // Confirming finishes the screen after 500 ms: not yet at 400 ms, done after 100 more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertFalse(draw.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(draw.isFinishing());
    }
}
