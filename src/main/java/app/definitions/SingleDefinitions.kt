package app.definitions

import app.coroutine2.DispatchingFunction
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The singles table under the name DefinitionLambda's module cases give it: 4 to 7 the local stores, 9 to 13
 * the file validators, 14 to 20 the remote sources, 21 to 29 the JSON format, header providers, OkHttp clients,
 * Retrofit instances and the authless AccountApi (DispatchingFunction, the same kinds), typed as the definition
 * of the single it is passed to.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun <T> SingleDefinitions(kind: Int): Scope.(ParametersHolder) -> T =
    DispatchingFunction(kind) as Scope.(ParametersHolder) -> T
