package app.account

/** The account repository (SingleDefinitions 14) under the name the Koin tables import it by. */
typealias AccountRepository = account.AccountRepository
