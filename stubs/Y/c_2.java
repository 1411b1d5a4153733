// Stand-in for the foundation layout's merged statics under the minified name Y.c_2: d Spacer, c FlowRow
// (emitted into the stand-in composer's node tree), f asPaddingValues, k imePadding, n navigationBarsPadding,
// o statusBarsPadding, s windowInsetsPadding (each handing on to the library); the FlowRow content gets the library's FlowRowScopeInstance as Y.L_2.
package Y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import standin.ui.LayoutModifiers;
import standin.ui.LayoutNodes;

public final class c_2 {
    private static final FlowRowScopeOf FLOW_ROW_SCOPE = new FlowRowScopeOf(androidx.compose.foundation.layout.FlowRowScopeInstance.INSTANCE);

    private c_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., maxItemsInEachRow, maxLines, content). */
    public static void c(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
                         Object unused, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutNodes.emit(composer, 0x466c6f77, "FlowRow", m, () -> content.invoke(FLOW_ROW_SCOPE, composer, 0));
    }

    /** Spacer(modifier). */
    public static void d(Modifier modifier, Composer composer) {
        LayoutNodes.emit(composer, 0x53706163, "Spacer", modifier, null);
    }

    /** asPaddingValues(insets). */
    public static a0_2 f(WindowInsets insets, Composer composer) {
        return a0_2.of(WindowInsetsKt.asPaddingValues(insets, composer, 0));
    }

    /** imePadding(). */
    public static J0.q_2 k(Modifier modifier) {
        return LayoutModifiers.wrap(WindowInsetsPadding_androidKt.imePadding(modifier));
    }

    /** navigationBarsPadding(). */
    public static J0.q_2 n(Modifier modifier) {
        return LayoutModifiers.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }

    /** statusBarsPadding(). */
    public static J0.q_2 o(Modifier modifier) {
        return LayoutModifiers.wrap(WindowInsetsPadding_androidKt.statusBarsPadding(modifier));
    }

    /** windowInsetsPadding(insets). */
    public static J0.q_2 s(Modifier modifier, WindowInsets insets) {
        return LayoutModifiers.wrap(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }

    /**
     * A CrossAxisAlignment's align(size, layoutDirection), as a row's placement block reads it from a child's parent
     * data (app.meet.ui3.HobbyTagClickHandler kind 1, made by no file; the library's function is internal, and no
     * object of this merged statics class is made, so a child's parent data never holds one).
     */
    public int e(int size, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("HobbyTagClickHandler kind 1 (CrossAxisAlignment.align) is made by no file");
    }
}
