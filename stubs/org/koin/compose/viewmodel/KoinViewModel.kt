// Stand-in for koin-compose-viewmodel's org.koin.compose.viewmodel.koinViewModel (that artifact is not on the class
// path): on Android it is the same lookup as koin-androidx-compose's koinViewModel, which it hands on to (the view
// model of the current ViewModelStoreOwner, resolved from the current Koin scope).
package org.koin.compose.viewmodel

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@Composable
inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    key: String? = null,
    noinline parameters: ParametersDefinition? = null
): T = org.koin.androidx.compose.koinViewModel(qualifier = qualifier, key = key, parameters = parameters)
