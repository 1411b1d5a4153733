package app.profile.edit

import com.telmerio.meet.register.edit.model.HighlightState
import kotlinx.coroutines.delay

/**
 * Shows a highlight for the text, waits three seconds, then clears it unless a different highlight
 * replaced it meanwhile.
 */
suspend fun highlightReset(viewModel: EditHomeViewModel, text: String) {
    viewModel.userState.value = HighlightState.Highlighted(text)
    delay(3000L)
    // Clear only if the same highlight is still shown
    if (viewModel.userState.value is HighlightState.Highlighted &&
        (viewModel.userState.value as HighlightState.Highlighted).text == text
    ) {
        viewModel.userState.value = HighlightState.None
    }
}
