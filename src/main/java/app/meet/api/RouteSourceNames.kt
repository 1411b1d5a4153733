package app.meet.api

/** The local route table (StartConfigStore), as RouterModules gets it for RouteDispatcher. */
typealias StartConfigStoreRepository = app.meeting.StartConfigStore
