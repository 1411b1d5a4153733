/*
 * After awaiting delayer.b(), stores countryCode in codeState, or "+86" when it is empty, passes
 * that value to onCodeSelected and then clears loadingState.
 */
package app.ui

import t0.X0_2
import androidx.compose.runtime.MutableState as Z_2

suspend fun CountryCodeUpdate(delayer: X0_2, countryCode: String, onCodeSelected: (String) -> Unit, codeState: Z_2<String>, loadingState: Z_2<Boolean>) {
    delayer.b()
    val code = if (countryCode.isEmpty()) "+86" else countryCode
    codeState.value = code
    onCodeSelected(codeState.value)
    loadingState.value = false
}
