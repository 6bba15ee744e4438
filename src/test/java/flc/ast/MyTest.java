/*
 * Checks the my page reached from the home screen: its back icon, the share chooser's text, the
 * feedback and privacy web screens, and the about screen's name and version.
 */
package flc.ast;

import static flc.ast.AppFlow.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.valtaza.more.about.DefAboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import flc.ast.activity.MyActivity;
import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class MyTest {

    /**
     * Goes from the launcher through the my icon, then builds the MyActivity that the tap started.
     */
    private static MyActivity openMyPage() {
        HomeActivity home = startHome();
        click(home(home).mDataBinding.ivMainMy);
        return follow(home, MyActivity.class);
    }

    @Test
    public void myPageOpensFromHomeAndItsBackIconClosesIt() {
        MyActivity my = openMyPage();
        assertFalse(my.isFinishing());
        click(my.mDataBinding.ivMyBack);
        assertTrue(my.isFinishing());
    }

    @Test
    public void shareSendsTheTextWithTheAppName() {
        MyActivity my = openMyPage();
        click(my.mDataBinding.ivMyShare);
        // Share wraps an ACTION_SEND intent in a chooser; the text is under EXTRA_TEXT of the
        // inner one.
        Intent chooser = shadowOf(my).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("这么实用有趣的APP，赶快搜索儿童画板来下载体验下吧！", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void feedbackAndPrivacyOpenTheWebScreen() throws Exception {
        MyActivity my = openMyPage();
        click(my.mDataBinding.ivMyOpinion);
        BaseWebviewActivity feedback = follow(my, BaseWebviewActivity.class);
        // Feedback loads inline HTML as a data URL.
        assertTrue(shadowOf(webView(feedback)).getLastLoadedUrl().startsWith("data:text/html"));

        click(my.mDataBinding.ivMyPrivacy);
        BaseWebviewActivity privacy = follow(my, BaseWebviewActivity.class);
        String url = shadowOf(webView(privacy)).getLastLoadedUrl();
        assertTrue(url, url.startsWith("file:///android_asset/"));
        try (InputStream page = privacy.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("隐私政策"));
        }
    }

    /**
     * The web screen's content holds the WebView as its first child.
     */
    private static WebView webView(BaseWebviewActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (WebView) content.getChildAt(0);
    }

    @Test
    public void aboutShowsTheAppNameAndVersion() {
        MyActivity my = openMyPage();
        click(my.mDataBinding.ivMyAbout);
        DefAboutActivity about = follow(my, DefAboutActivity.class);
        ViewGroup content = about.findViewById(android.R.id.content);
        // The about screen's first content child is a TextView with the app name and version 1.0.
        String text = ((TextView) content.getChildAt(0)).getText().toString();
        assertTrue(text, text.contains("儿童画板"));
        assertTrue(text, text.contains("1.0"));
    }
}
