package app.route

// The route gate under the names its definitions give it: SetupLambda(8) registers it as RouteRepository
// (ViewModelFactory(27) builds it), and RouterModules and RouteInterceptorAction take it as NoArgService2.

/** AuthGate, as SetupLambda(8) registers it. */
typealias RouteRepository = AuthGate

/** AuthGate, as RouterModules gets it for RouteDispatcher and RouteInterceptorAction. */
typealias NoArgService2 = AuthGate
