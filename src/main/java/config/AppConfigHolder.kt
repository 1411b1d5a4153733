package config

import app.meet.api.KeyValueStore

/** The local store of the app's settings (flags and values the settings screens keep). */
open class AppConfigHolder : KeyValueStore("setting_store")
