// Stand-in for merged static functions of androidx.compose.ui.focus (FocusRequesterModifier.kt and
// FocusChangedModifier.kt) under the minified name androidx.compose.ui.focus.a_2: a is Modifier.focusRequester
// (with the requester's library FocusRequester), b is Modifier.onFocusChanged; both handed on to the library.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import standin.ui.LayoutModifiers;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(focusRequester). */
    public static J0.q_2 a(Modifier modifier, O0.q_2 focusRequester) {
        return LayoutModifiers.then(modifier, FocusRequesterModifierKt.focusRequester(Modifier.Companion, focusRequester.a));
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 b(Modifier modifier, Function1 onFocusChanged) {
        return LayoutModifiers.then(modifier, FocusChangedModifierKt.onFocusChanged(Modifier.Companion, onFocusChanged));
    }
}
