/*
 * Builds the app's Koin module, whose declaration is SetupLambda's case 0.
 */
package app.di4

import org.koin.core.module.Module
import org.koin.dsl.module

object AppModules {
    @Suppress("UNCHECKED_CAST")
    val appModule = module(moduleDeclaration = SetupLambda(0) as Module.() -> Unit)
}
