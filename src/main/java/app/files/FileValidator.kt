package app.files

/** The upload file rule (SingleDefinitions 9 to 13) under the name the Koin tables import it by. */
typealias FileValidator = validation.FileValidator
