package app.meetservice

/** The index-page remote source (SingleDefinitions 16 builds it, an IndexPageRemoteSource) under the name the Koin tables register it by. */
typealias MeetService = store.StoreHolder
