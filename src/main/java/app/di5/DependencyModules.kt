/*
 * Registers the Koin bindings: FlowExchange and CacheRepository are single shared instances, and
 * every other class is built anew on each lookup, with its get() arguments resolved by type.
 */
package app.di5

import org.koin.dsl.module

object DependencyModules {
    val appModule = module {
        single { FlowExchange() }
        single { CacheRepository(get()) }

        factory { GatewayApi(get()) }
        factory { GraphQLQueryBuilder(get()) }
        factory { QueryDashboardUseCase(get()) }
        factory { AuthenticateUseCase(get(), get()) }
        factory { SubscribeEventsUseCase(get(), get()) }
        factory { ExchangeViewModel(get(), get(), get(), get()) }
    }
}
