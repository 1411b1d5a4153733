// Stand-in for androidx.compose.ui.draw's DrawModifierKt under its minified name androidx.compose.ui.draw.a_2:
// c is Modifier.drawWithContent(onDraw), handed on to the library and returned under the chain's type J0.q_2.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawWithContent(onDraw). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 c(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return standin.ui.LayoutModifiers.wrap(DrawModifierKt.drawWithContent(modifier, onDraw));
    }

    /** Modifier.drawWithCache(onBuildDrawCache). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 b(Modifier modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return standin.ui.LayoutModifiers.wrap(DrawModifierKt.drawWithCache(modifier, onBuildDrawCache));
    }
}
