// Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its minified name g1.c0_2: a is
// LocalPinnableContainer, the library's own composition local.
package g1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class c0_2 {
    public static final ProvidableCompositionLocal<PinnableContainer> a = PinnableContainerKt.getLocalPinnableContainer();

    private c0_2() {
    }
}
