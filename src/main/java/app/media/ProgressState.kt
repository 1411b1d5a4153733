package app.media

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

/** The state of a shown progress: progress is the value the screen reads, updated as the work reports it. */
class ProgressState {
    @JvmField
    val progress = Progress()

    /** A progress value (snapshot state, so a screen reading it recomposes on each update). */
    class Progress {
        var value by mutableFloatStateOf(0f)
            private set

        fun update(value: Float) {
            this.value = value
        }
    }
}
