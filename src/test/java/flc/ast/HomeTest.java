/*
 * Checks the launcher: the app's set-up on start, the home screen's look, theme gallery and
 * looping music, the music toggle, and the taps that open a theme or the my page.
 */
package flc.ast;

import static flc.ast.AppFlow.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Process;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import flc.ast.activity.MyActivity;
import flc.ast.activity.SelectBackDropActivity;
import flc.ast.fragment.MainFragment;
import gfsaui.xvfgd.sdfa.R;
import stark.common.core.appconfig.AppConfigManager;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void startRunsTheAppSetUp() {
        AppConfigManager.s().w(null, null);
        // Robolectric has already run Application.onCreate once; calling it again repeats the
        // set-up under the state each part prepares.
        RuntimeEnvironment.getApplication().onCreate();
        // In the main process the set-up records the app's package name.
        assertEquals("gfsaui.xvfgd.sdfa", AppConfigManager.s().packageName);

        // In another of the app's processes the set-up is skipped.
        ActivityManager.RunningAppProcessInfo other = new ActivityManager.RunningAppProcessInfo(
                "gfsaui.xvfgd.sdfa:other", Process.myPid(), null);
        // The only listed process for this pid now carries a :other suffix, so the app finds
        // itself outside its main process.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class))
                .setProcesses(Collections.singletonList(other));
        AppConfigManager.s().w(null, null);
        RuntimeEnvironment.getApplication().onCreate();
        assertNull(AppConfigManager.s().packageName);
    }

    /**
     * The README's start: the launcher comes up with the home screen, drawn to target/home.png.
     */
    @Test
    @Config(qualifiers = "w640dp-h360dp-land-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void launcherShowsTheHomeScreen() throws Exception {
        HomeActivity activity = startHome();
        MainFragment home = home(activity);
        View root = home.getView();
        // The landscape 640x360 dp xxhdpi qualifiers fix the root's size; the PNG lands in target,
        // which must exist or FileOutputStream throws.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        try (FileOutputStream out = new FileOutputStream(new File("target", "home.png"))) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Gallery gallery = home.mDataBinding.myGallery;
        int[] themes = {R.drawable.iv_kitchen, R.drawable.iv_seabed, R.drawable.iv_autumn, R.drawable.iv_animal};
        int selected = gallery.getSelectedItemPosition();
        // Selection starts at 1073741823, and 1073741823 % 4 = 3 puts iv_animal under it, with the
        // next items wrapping round to iv_kitchen and on.
        assertEquals(Integer.MAX_VALUE / 2, selected);
        for (int i = 0; i < 4; i++) {
            ImageView item = (ImageView) gallery.getAdapter().getView(selected + i, null, gallery);
            assertEquals(themes[(selected + i) % 4], imageRes(item));
        }
        // Music is already playing and looping as soon as the screen is up.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(home.mPlayer).getState());
        assertTrue(home.mPlayer.isLooping());
    }

    @Test
    public void musicButtonStopsAndRestartsTheMusic() {
        MainFragment home = home(startHome());
        MediaPlayer first = home.mPlayer;
        // The first click stops the player and shows the muted icon.
        click(home.mDataBinding.ivMainMusic);
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(first).getState());
        assertEquals(R.drawable.iv_close_music, imageRes(home.mDataBinding.ivMainMusic));

        click(home.mDataBinding.ivMainMusic);
        // The second click starts a new player rather than restarting the stopped one.
        assertNotSame(first, home.mPlayer);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(home.mPlayer).getState());
        assertEquals(R.drawable.iv_main_music, imageRes(home.mDataBinding.ivMainMusic));
        // The player that was replaced is freed.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    }

    @Test
    public void tapOnTheSelectedThemeOpensIt() {
        HomeActivity activity = startHome();
        MainFragment home = home(activity);
        Gallery gallery = home.mDataBinding.myGallery;

        // A tap one step from the selection only selects; the same tap again opens theme
        // (1073741823 + 1) % 4 = 0.
        tapGallery(gallery, 1);
        assertNull(shadowOf(activity).getNextStartedActivity());

        tapGallery(gallery, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectBackDropActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals((Integer.MAX_VALUE / 2 + 1) % 4, intent.getIntExtra("SelectTheme", -1));
        // Opening a theme plays a click sound through mPlayerClick.
        MediaPlayer click = home.mPlayerClick;
        assertNotNull(click);

        // Opening it again frees the click sound's player before making the next one.
        tapGallery(gallery, 1);
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(click).getState());
    }

    @Test
    public void myButtonOpensTheMyPage() {
        HomeActivity activity = startHome();
        // The my icon starts MyActivity.
        click(home(activity).mDataBinding.ivMainMy);
        assertEquals(MyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
