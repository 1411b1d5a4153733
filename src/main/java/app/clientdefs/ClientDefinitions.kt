package app.clientdefs

/**
 * The client definitions under the name DefinitionLambda(8) gives them: 13 builds the ApiClient and 14 the
 * DefaultService (KoinModuleDefinitions, kinds 13 and 14).
 */
typealias ClientDefinitions = app.di5.KoinModuleDefinitions
