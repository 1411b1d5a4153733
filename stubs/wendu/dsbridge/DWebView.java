// Stand-in for wendu.dsbridge.DWebView (the DSBridge web view library, which no registry here serves) on the
// platform's android.webkit.WebView. The files build it as the library's constructor does, field by field: d the
// JavaScript namespace interfaces (namespace -> object), g the close-window listener, h alertBoxBlock, i the pending
// calls made before the page was ready, m the handler map of JavaScript callbacks, n the inner JavaScript interface
// (d_2); init() applies the library's settings and registers that interface under the library's name "_dsbridge".
package wendu.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.List;
import java.util.Map;

public class DWebView extends WebView {
    /** The bridge's object name on the page's window. */
    public static final String BRIDGE_NAME = "_dsbridge";

    /** javaScriptNamespaceInterfaces. */
    public Map d;
    /** javascriptCloseWindowListener. */
    public Object g;
    /** alertBoxBlock. */
    public boolean h;
    /** callInfoList: calls made before the page's bridge was ready. */
    public List i;
    /** handlerMap: callbacks of calls made to the page, by call id. */
    public Map m;
    /** innerJavascriptInterface. */
    public d_2 n;

    public DWebView(Context context) {
        super(context);
    }

    /** init(): the library's settings and the bridge's interface on the page. */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public void init() {
        WebSettings settings = getSettings();
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
        settings.setJavaScriptEnabled(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        settings.setUserAgentString(settings.getUserAgentString() + " _dsbridge");
        if (n != null) {
            super.addJavascriptInterface(n, BRIDGE_NAME);
        }
    }
}
