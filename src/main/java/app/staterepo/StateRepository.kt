package app.staterepo

/** The user store (SingleDefinitions 6 builds it) under the name the Koin tables register it by. */
typealias StateRepository = user.UserStore
