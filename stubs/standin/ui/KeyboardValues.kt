// Helper of the app.meet.ui4 keyboard stand-ins (Y_2 KeyboardActions, Z_2 KeyboardOptions): the library's
// values from the ints the files pass (ImeAction is a value class, out of reach from Java).
package standin.ui

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

object KeyboardValues {
    /** KeyboardOptions(imeAction = ImeAction(value)); 4 is ImeAction.Send. */
    @JvmStatic
    fun keyboardOptions(imeAction: Int): KeyboardOptions =
        KeyboardOptions(imeAction = when (imeAction) {
            -1 -> ImeAction.Unspecified
            0 -> ImeAction.None
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        })
}
