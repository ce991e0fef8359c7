/*
 * Shows a web page in a WebView with JavaScript enabled, loading the URL from the "url" string
 * extra; tapping the close image finishes the activity. It extends AppCompatActivity directly, so
 * it has no view model, and it offers no launcher of its own.
 */
package com.dradavel.cabinetManage.ui.act;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.dradavel.cabinetManage.R;

public class ServiceDescriptionActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_description);
        // Null when the launching Intent carries no "url" extra.
        String url = getIntent().getStringExtra("url");
        WebView webView = findViewById(R.id.wv_view);
        ImageView ivClose = findViewById(R.id.iv_close);
        // 获取WebView的设置对象
        WebSettings webSettings = webView.getSettings();
        // 支持JavaScript
        webSettings.setJavaScriptEnabled(true);
        // 加载网址
        webView.loadUrl(url);
        ivClose.setOnClickListener(v -> finish());
    }
}
