package app.clientdefs

import app.di5.KoinModuleDefinitions
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The client definitions under the name DefinitionLambda(8) gives them: 13 builds the ApiClient and 14 the
 * DefaultService (KoinModuleDefinitions, kinds 13 and 14), typed as the definition of the single it is passed to.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun <T> ClientDefinitions(kind: Int): Scope.(ParametersHolder) -> T =
    KoinModuleDefinitions(kind) as Scope.(ParametersHolder) -> T
