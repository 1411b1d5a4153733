package app.statestore

/** The app state store (SingleDefinitions 5 builds it) under the name the Koin tables register it by. */
typealias StateStore = app.state2.AppStateStore
