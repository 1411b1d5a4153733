// Stand-in for the UI library's OnGloballyPositionedModifierKt under its minified name
// androidx.compose.ui.layout.a_2: d is Modifier.onGloballyPositioned(onGloballyPositioned), the library's
// modifier under the modifier chain's names. Layout is not run under the stand-in composer, so the
// callback is held by the modifier and not called.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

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
}
