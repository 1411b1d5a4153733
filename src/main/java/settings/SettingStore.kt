package settings

import config.AppConfigHolder

/** The settings store as the network layer's definitions build it (no arguments). */
class SettingStore : AppConfigHolder()
