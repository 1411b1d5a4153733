// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its minified name t1.l_2: a link with a tag,
// its styles and the listener that a tap on it calls (a t1.n_2, the link annotation it is).
package t1;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

public final class l_2 extends n_2 {
    public l_2(String tag, TextLinkStyles styles, o_2 listener) {
        super(new LinkAnnotation.Clickable(tag, styles, listener));
        this.c = listener;
    }

    /** The listener a tap calls (getLinkInteractionListener). */
    public final o_2 c;
}
