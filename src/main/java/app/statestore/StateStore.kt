package app.statestore

/** The app state store (SingleDefinitions 5 builds it, an AppStateStore) under the name the Koin tables register it by. */
typealias StateStore = network.NetworkHolder
