package app.remote

/** The friend/IM remote source (SingleDefinitions 17) under the name the Koin tables import it by. */
typealias NoArgRemoteSource2 = friend.NoArgRemoteSource2
