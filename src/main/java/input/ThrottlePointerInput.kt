// The registration steps' box modifier (Modifier.composed's factory, seen from Java as ThrottlePointerInputKt.INSTANCE):
// a tap on the form's free area takes the focus away from the text field it is in, so the keyboard closes.
package input

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager

@OptIn(InternalComposeApi::class)
@JvmField
val INSTANCE: Function3<Modifier, Composer, Int, Modifier> = { modifier, composer, _ ->
    val focusManager = composer.consume(LocalFocusManager)
    modifier.pointerInput(Unit) { detectTapGestures { focusManager.clearFocus() } }
}
