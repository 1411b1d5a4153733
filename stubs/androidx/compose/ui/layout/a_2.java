// Stand-in for the UI library's OnGloballyPositionedModifierKt and LayoutModifierKt under its minified name
// androidx.compose.ui.layout.a_2: d is Modifier.onGloballyPositioned(onGloballyPositioned), b Modifier.layout(measure),
// the library's modifiers under the modifier chain's names. Layout is not run under the stand-in composer, so the
// callback is held by the modifier and not called.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import standin.ui.LayoutModifiers;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static J0.q_2 d(Modifier modifier, Function1 onGloballyPositioned) {
        return LayoutModifiers.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier,
                (Function1<? super LayoutCoordinates, Unit>) onGloballyPositioned));
    }

    /** Modifier.layout(measure): measure is called as measure(MeasureScope, Measurable, Constraints). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 b(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return LayoutModifiers.wrap(LayoutModifierKt.layout(modifier,
                (kotlin.jvm.functions.Function3<? super MeasureScope, ? super Measurable, ? super Constraints, ? extends MeasureResult>) measure));
    }
}
