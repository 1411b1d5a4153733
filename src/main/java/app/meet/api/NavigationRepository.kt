package app.meet.api

import app.route.LocalRouteSource

/**
 * The local route table under the name the navigation single of InviteActionLambda (kind 26, the same definition
 * as NavLambdas) gets from Koin for RouteDispatcher's third argument: the start config store (StartConfigStore, also
 * named StartConfigStoreRepository), which implements it.
 */
interface NavigationRepository : LocalRouteSource
