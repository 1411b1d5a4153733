package app.session

/** The default service (ClientDefinitions 14 builds it) under the name the Koin tables register it by. */
typealias SessionStore = service.DefaultService
