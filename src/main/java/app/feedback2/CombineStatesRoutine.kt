package app.feedback2

import kotlinx.coroutines.flow.combine

class CombineStatesRoutine(
    private val viewModel: CancelAccountViewModel
) {
    suspend fun run() {
        // Revalidates whenever reasons or otherText changes; the empty collect only keeps the
        // combination running.
        combine(
            viewModel.reasons,
            viewModel.otherText
        ) { _, _ ->
            CancelAccountValidator(viewModel).validate()
        }.collect { }
    }
}
