package app.staterepo

/** The user store (SingleDefinitions 6 builds it, a UserStore) under the name the Koin tables register it by. */
typealias StateRepository = session.SessionDataSource
