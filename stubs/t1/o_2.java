// Stand-in for androidx.compose.ui.text.LinkInteractionListener under its minified name t1.o_2: an interface
// stand-in extending the library's, whose onClick hands the link on to a (the files' onClick), wrapped as t1.n_2.
package t1;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

public interface o_2 extends LinkInteractionListener {
    void a(n_2 link);

    @Override
    default void onClick(LinkAnnotation link) {
        a(new n_2(link));
    }
}
