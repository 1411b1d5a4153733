package app.remote

/** The friend/IM remote source (SingleDefinitions 17 builds it, a friend.NoArgRemoteSource2) under the name the Koin tables import it by. */
typealias NoArgRemoteSource2 = remote.NoArgRemoteSource2
