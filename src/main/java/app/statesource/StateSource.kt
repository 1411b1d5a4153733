package app.statesource

/** The setting store (SingleDefinitions 7 builds it, a SettingStore) under the name the Koin tables register it by. */
typealias StateSource = config.AppConfigHolder
