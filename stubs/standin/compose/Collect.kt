// Helpers for the stand-in composer's effects (see x0.b_2): the suspend blocks that collectAsState runs.
package standin.compose

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

object Collect {
    /** The block of collectAsState's effect: every value of flow goes into state (in context when given). */
    @JvmStatic
    fun into(flow: Flow<Any?>, state: MutableState<Any?>, context: CoroutineContext?): suspend CoroutineScope.() -> Unit = {
        if (context == null || context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
}
