// Stand-in for androidx.compose.ui.text.LinkAnnotation under the renamed name links.LinkSpan: the same object as
// t1.n_2, which it extends.
package links;

import androidx.compose.ui.text.LinkAnnotation;

public class LinkSpan extends t1.n_2 {
    public LinkSpan(LinkAnnotation real) {
        super(real);
    }
}
