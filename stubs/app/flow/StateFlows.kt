// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) (the factory function) under the name
// app.flow.stateFlowOf: it makes the stand-in state flow (app.flow.MutableValueState, also Fb.h0_2), so the
// Kotlin files that make a state flow and the Java files that read the same object as Fb.h0_2 share it.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
fun <T> stateFlowOf(value: T): MutableStateFlow<T> = DebugLogger.createState(value) as MutableStateFlow<T>
