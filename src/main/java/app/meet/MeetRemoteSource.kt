package app.meet

/** The meet remote source (SingleDefinitions 15) under the name the Koin tables import it by. */
typealias MeetRemoteSource = meet.MeetRemoteSource
