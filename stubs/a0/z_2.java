// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name a0.z_2
// (a rememberLazyListState()): the state is remembered in the composition.
package a0;

import x0.m_2;
import x0.n_2;

public final class z_2 {
    private z_2() {
    }

    public static x_2 a(n_2 composer) {
        Object remembered = composer.K();
        if (remembered == m_2.a) {
            remembered = new x_2(0, 0);
            composer.h0(remembered);
        }
        return (x_2) remembered;
    }
}
