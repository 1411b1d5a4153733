/*
 * Koin module registering six classes as singletons, each built once from its constructor with
 * injected arguments.
 */
package app.di2

import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

val appModule = module {
    singleOf(::GeoLocationProvider)
    singleOf(::TencentMapProvider)
    singleOf(::MapComposeOptions)
    singleOf(::GestureStateManager)
    singleOf(::Formatter)
    singleOf(::NumberFormatter)
}
