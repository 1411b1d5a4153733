package app.state

/** The auth store (SingleDefinitions 4 builds it; the auth header and AuthRepository resolve it by this class). */
typealias StateRelay = auth.AuthStoreDataSource
