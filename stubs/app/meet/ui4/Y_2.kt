// Stand-in for androidx.compose.foundation.text.KeyboardActions (a final class) under the renamed name
// app.meet.ui4.Y_2: Y_2(action, mask) is Kotlin's default-argument constructor as the files call it, with the
// one action given (mask 31: onDone, onGo, onNext, onPrevious and onSearch left null); a is the library's
// KeyboardActions with that action as onSend, which the app's action gets under the scope name X_2.
package app.meet.ui4

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.text.input.ImeAction

class Y_2(action: Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val onSend: Function1<Any?, Any?> = action

    @JvmField val a: KeyboardActions = KeyboardActions(onSend = {
        val scope: KeyboardActionScope = this
        action.invoke(scope as? X_2 ?: object : X_2 {
            override fun defaultKeyboardAction(imeAction: ImeAction) = scope.defaultKeyboardAction(imeAction)
        })
    })
}
