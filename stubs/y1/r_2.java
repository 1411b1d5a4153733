// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under its minified name y1.r_2: an interface over
// the library's, which it extends; h(value, imeOptions, onEditCommand, onImeActionPerformed) is startInput with the
// stand-in value and options, handed on to the library's startInput.
package y1;

import androidx.compose.ui.text.input.PlatformTextInputService;

import kotlin.jvm.functions.Function1;

public interface r_2 extends PlatformTextInputService {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void h(w_2 value, j imeOptions, Function1 onEditCommand, Function1 onImeActionPerformed) {
        startInput(value.real(), imeOptions.real, onEditCommand, onImeActionPerformed);
    }
}
