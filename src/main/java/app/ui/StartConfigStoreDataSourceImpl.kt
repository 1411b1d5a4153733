package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import t0.X0_2
import androidx.compose.runtime.MutableState as Z_2

/**
 * Coroutine body that DispatchLambda (kind 0) launches when a country code is picked in the sheet: runs
 * CountryCodeUpdate with the sheet state, the picked code, the callback and the two states. The completion
 * argument of the decompiled constructor is not used.
 */
class StartConfigStoreDataSourceImpl(
    private val delayer: X0_2,
    private val countryCode: String,
    private val onCodeSelected: (String) -> Unit,
    private val codeState: Z_2<Any?>,
    private val loadingState: Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        CountryCodeUpdate(delayer, countryCode, onCodeSelected, codeState as Z_2<String>, loadingState as Z_2<Boolean>)
    }
}
