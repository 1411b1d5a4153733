/*
 * Registers the router pieces as Koin singletons, each building its dependencies through get().
 * LoginRouteAction receives the same RouteDispatcher instance, so its login event goes into the
 * flow the rest of the app collects.
 */
package app.route

import app.meet.api.StartConfigStoreRepository
import app.meeting.AppState
import app.route2.TrackingDefaults
import org.koin.dsl.module

object RouterModules {
    val routerModule = module {
        single {
            RouteDispatcher(
                get<TrackingDefaults>(),
                get<NoArgService2>(),
                get<StartConfigStoreRepository>(),
                get<AppState>()
            )
        }
        single { RouteInterceptorAction(get<NoArgService2>()) }
        single {
            LoginRouteAction(
                get<AppState>(),
                get<RouteDispatcher>()
            )
        }
    }
}
