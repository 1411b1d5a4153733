// Stand-in for the merged statics of androidx.compose.ui.layout's LayoutKt under the minified name g1.k0_2:
// b MultiMeasureLayout(modifier, content, measurePolicy), the layout an inline ConstraintLayout emits.
// Measuring is not rebuilt: the layout becomes a node of the stand-in composer's tree (kind
// "ConstraintLayout", MultiMeasureLayout's one user in the library) with its content's nodes as children;
// the measure policy and the modifier go through ComposeUiNode's setters, as the library's update block
// sets them. d SubcomposeLayout(state, modifier, measurePolicy): a node (kind "SubcomposeLayout") whose content
// the measure policy composes once in place (see standin.ui.LayoutSubcompose), with no measuring.
// j findRootCoordinates(coordinates), under the name g1.x_2.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.UiNode;

public final class k0_2 {
    private k0_2() {
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy): a reusable node holding the content's nodes. */
    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, F0.c_2 content, MeasurePolicy measurePolicy, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode((Function0<UiNode>) () -> new UiNode("ConstraintLayout"));
        } else {
            composer.useNode();
        }
        composer.apply(measurePolicy, i1.j.f);
        composer.apply(modifier == null ? Modifier.Companion : modifier, i1.j.d);
        ((Function2<Object, Object, Object>) (Object) content).invoke(composer, (changed >> 3) & 14);
        composer.endNode();
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the content that the policy subcomposes, under one node. */
    public static void d(o0_2 state, Modifier modifier, Object measurePolicy, Composer composer, int changed) {
        standin.ui.LayoutNodes.emit(composer, 0x53756263, "SubcomposeLayout", modifier,
                () -> standin.ui.LayoutSubcompose.compose(composer, measurePolicy));
    }

    /** findRootCoordinates(coordinates): the root's coordinates under the name g1.x_2. */
    public static x_2 j(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return x_2.of(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates));
    }
}
