package chip.cpu.sys.interfaces.activity.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import app.probe.PolicyUrls;

import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void aPolicyRowOpensItsPageInTheWebView() {
        RuntimeEnvironment.getApplication().getSharedPreferences("cleaner_cache", 0).edit()
                .putString(PolicyUrls.KEY_POLICY_BASE, "http://127.0.0.1:8080/policy/").commit();
        PrivacyMangerActivity privacy = Robolectric.buildActivity(PrivacyMangerActivity.class).setup().get();
        RecyclerView rows = privacy.findViewById(R.id.rv_policy);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1000);
        rows.getChildAt(0).performClick();

        Intent opened = shadowOf(privacy).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        String url = "http://127.0.0.1:8080/policy/supersatellite5gPrivacyPolicy.html";
        assertEquals(url, opened.getStringExtra(WebViewActivity.urlKey));

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, opened).setup().get();
        WebView webView = page.findViewById(R.id.web_view);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertEquals(privacy.getString(R.string.privacy_policy),
                ((android.widget.TextView) page.findViewById(R.id.tv_header_title)).getText().toString());

        // links: http(s) stay in the web view, other schemes go to the system
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request("https://127.0.0.1/next")));
        assertEquals("https://127.0.0.1/next", shadowOf(webView).getLastLoadedUrl());
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request("tel:10086"));
        Intent handedOn = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, handedOn.getAction());
        assertEquals("tel:10086", handedOn.getDataString());
    }
}
