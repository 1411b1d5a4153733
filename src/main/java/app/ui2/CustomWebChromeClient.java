/*
 * WebChromeClient that forwards page-load progress and received page titles to two callbacks
 * supplied at construction. Each event first goes to the base class. Progress is boxed as an
 * Integer on every update. A title reaches its callback only when it is non-null, so a null title
 * never invokes it.
 */
package app.ui2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

public final class CustomWebChromeClient extends WebChromeClient {
    public final Function1 onTitleChanged;
    public final Function1 onProgressChanged;

    public CustomWebChromeClient(Function1 composeFunction1, Function1 composeFunction12) {
        this.onTitleChanged = composeFunction1;
        this.onProgressChanged = composeFunction12;
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
        this.onProgressChanged.invoke(Integer.valueOf(newProgress));
    }

    @Override
    public final void onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
        if (title != null) {
            this.onTitleChanged.invoke(title);
        }
    }
}
