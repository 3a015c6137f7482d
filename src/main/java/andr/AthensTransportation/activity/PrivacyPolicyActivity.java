/*
 * Screen that shows the privacy policy, an English HTML page bundled in the app's assets, in its
 * WebView.
 */
package andr.AthensTransportation.activity;

import andr.AthensTransportation.R;
import andr.AthensTransportation.inject.BaseActivity;

import android.os.Bundle;
import android.webkit.WebView;

import butterknife.BindView;

public class PrivacyPolicyActivity extends BaseActivity {

    @BindView(R.id.webView) public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        webView.loadUrl("file:///android_asset/athens-transportation-privacy-policy-en.html");
    }
}
