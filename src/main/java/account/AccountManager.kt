package account

/** The app state under the name the file upload imports it by (its user session and upload token). */
typealias AccountManager = app.meeting.AppState
