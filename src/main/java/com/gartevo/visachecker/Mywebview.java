/*
 * Displays a web page in the app: the URL arrives in the launching intent's "links" extra and is
 * loaded into an embedded WebView with JavaScript enabled, while the back press goes to the
 * StartApp ad SDK before the activity closes.
 */
package com.gartevo.visachecker;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;

public class Mywebview extends AppCompatActivity {
    WebView myweb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mywebview);
        myweb=findViewById(R.id.mywebview);
        String urlName = getIntent().getStringExtra("links");
        // A plain WebViewClient keeps link navigation inside this WebView instead of opening an
        // external browser.
        myweb.setWebViewClient(new WebViewClient());
        myweb.loadUrl(urlName);
        WebSettings webSettings = myweb.getSettings();
        webSettings.setJavaScriptEnabled(true);

    }
    @Override
    public void onBackPressed() {
        StartAppAd.onBackPressed(this);
        super.onBackPressed();

    }
}
