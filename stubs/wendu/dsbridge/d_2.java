// Stand-in for the inner JavaScript interface of wendu.dsbridge.DWebView (the DSBridge library, which no registry
// here serves) under its minified name wendu.dsbridge.d_2: the object the view registers on the page as
// "_dsbridge", holding the view it belongs to.
package wendu.dsbridge;

public class d_2 {
    /** The web view this interface belongs to. */
    public final DWebView a;

    public d_2(DWebView webView) {
        this.a = webView;
    }
}
