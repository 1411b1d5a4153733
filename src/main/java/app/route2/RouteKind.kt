package app.route2

/** RouteType under the name RouteDispatcher uses. */
typealias RouteKind = RouteType
