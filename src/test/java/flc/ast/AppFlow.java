package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import flc.ast.activity.DrawActivity;
import flc.ast.activity.SelectBackDropActivity;
import flc.ast.fragment.MainFragment;

/**
 * Walks the app from its launcher the way a person does, on Robolectric as the host.
 */
final class AppFlow {

    static HomeActivity startHome() {
        // The host's media set-up: Robolectric's player needs to know the sound's length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        return home;
    }

    static MainFragment home(HomeActivity activity) {
        return (MainFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the gallery item at the given distance from the selected one.
     */
    static void tapGallery(Gallery gallery, int offset) {
        int position = gallery.getSelectedItemPosition() + offset;
        gallery.performItemClick(null, position, position);
        idle();
    }

    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T next = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return next;
    }

    /**
     * From the launcher: opens the theme at the given distance from the selected one, then the
     * selected backdrop of that theme.
     */
    static DrawActivity openDrawing(int themeOffset) {
        HomeActivity home = startHome();
        Gallery themes = home(home).mDataBinding.myGallery;
        tapGallery(themes, themeOffset);
        if (themeOffset != 0) {
            tapGallery(themes, themeOffset);
        }
        SelectBackDropActivity backdrops = follow(home, SelectBackDropActivity.class);
        tapGallery(backdrops.mDataBinding.myGalleryItem, 0);
        return follow(backdrops, DrawActivity.class);
    }

    static void click(View view) {
        view.performClick();
        idle();
    }

    static int imageRes(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * A finger stroke across the view, from (x0, y0) to (x1, y1) in steps.
     */
    static void stroke(View view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 11, MotionEvent.ACTION_UP, x1, y1, 0));
        idle();
    }

    /**
     * Colours as drawn may be off by a step of rounding in each channel.
     */
    static void assertColour(int expected, int actual) {
        String message = Integer.toHexString(expected) + " != " + Integer.toHexString(actual);
        for (int shift = 0; shift < 32; shift += 8) {
            assertTrue(message, Math.abs((expected >>> shift & 0xFF) - (actual >>> shift & 0xFF)) <= 2);
        }
    }

    private AppFlow() {
    }
}
