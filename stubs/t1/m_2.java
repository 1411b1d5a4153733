// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its minified name t1.m_2: a link to a URL (a), one
// of the link annotations (t1.n_2, which wraps the library's object).
package t1;

import androidx.compose.ui.text.LinkAnnotation;

public final class m_2 extends n_2 {
    /** The URL. */
    public final String a;

    public m_2(String url) {
        super(new LinkAnnotation.Url(url, null, null));
        this.a = url;
    }
}
