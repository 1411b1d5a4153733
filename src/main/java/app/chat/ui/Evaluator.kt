package app.chat.ui

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

/**
 * The job VisibilityCollector launches on a press inside the bounds, which may confirm the press (confirmedPress),
 * call pressCallback and drive onFin, counter and activeFlag. Its only caller is reached from no file
 * (app.chat.ui.PressGestureHandler is made by no file), so what it does is not known: it fails loudly.
 */
internal suspend fun Evaluator(
    animActive: Ref.BooleanRef,
    confirmedPress: Ref.BooleanRef,
    pressCallback: () -> Unit,
    onFin: MutableState<Boolean>,
    counter: MutableState<Int>,
    activeFlag: MutableState<Boolean>
) {
    throw UnsupportedOperationException("Evaluator: its only caller, VisibilityCollector (from app.chat.ui.PressGestureHandler), is reached from no file")
}
