// Stand-in for the maker's framework web screen (not to be had here). The feedback service is the
// maker's and can't be had: openFeedback shows a stand-in page made here, with no network.
package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

public class BaseWebviewActivity extends Activity {

    private static final String EXTRA_URL = "url";
    private static final String FEEDBACK_PAGE = "<html><head><meta charset=\"utf-8\"></head><body>"
            + "<h2>意见反馈</h2><p>反馈服务在此版本中不可用。</p></body></html>";

    /**
     * Opens the privacy page that the app ships in its assets.
     */
    public static void openAssetPrivacy(Context context) {
        open(context, "file:///android_asset/privacy.html");
    }

    /**
     * Opens the feedback page.
     */
    public static void openFeedback(Context context) {
        open(context, "data:text/html;charset=utf-8," + Uri.encode(FEEDBACK_PAGE));
    }

    private static void open(Context context, String url) {
        Intent intent = new Intent(context, BaseWebviewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
