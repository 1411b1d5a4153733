package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import text.NumberParser;

/**
 * Keeps extra request headers and applies them to every navigation this client keeps inside the
 * view.
 */
public final class CustomWebViewClient extends WebViewClient {
    public final Map headers;

    public CustomWebViewClient(Map map) {
        this.headers = map;
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        Intrinsics.checkNotNull(webView);
        // Runs on every page start, so each page the view navigates to gets the flag set.
        webView.loadUrl("javascript:window.JSTD_PLAT_ANDROID=true;");
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        Uri uri = Uri.parse(url);
        Context context = webView.getContext();
        // WeChat links are handed to the system; everything else stays in this view with the extra headers
        if (NumberParser.textEquals(uri.getScheme(), "weixin", false)) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", uri), new Bundle());
            } catch (ActivityNotFoundException e) {
                // No installed app handles this link; leave the current page as it is.
            }
        } else {
            webView.loadUrl(url, this.headers);
        }
        // Always true, so the view never loads a URL by itself: each one is either loaded here
        // with the headers or handed to the system.
        return true;
    }
}
