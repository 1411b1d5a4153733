package app.meet.di

/**
 * The app-state definitions table under the name SetupLambda(25) gives it: index 4 builds AppState, the others
 * the stores and repositories it and the view models take (KoinModuleDefinitions, kinds 0 to 12).
 */
typealias MeetDefinitions = app.di5.KoinModuleDefinitions
