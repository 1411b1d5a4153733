// Stand-in for the foundation layout's BoxScopeInstance under its minified name b_2; a is the instance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import standin.ui.LayoutModifiers;

public final class b_2 implements Y.q_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** BoxScope.align. */
    public J0.q_2 a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    @Override
    public J0.q_2 align(Modifier modifier, Alignment alignment) {
        return LayoutModifiers.wrap(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    @Override
    public J0.q_2 matchParentSize(Modifier modifier) {
        return LayoutModifiers.wrap(BoxScopeInstance.INSTANCE.matchParentSize(modifier));
    }
}
