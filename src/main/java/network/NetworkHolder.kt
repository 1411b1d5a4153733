package network

import app.meet.api.KeyValueStore

/** The local store of the app's own state between runs (values kept for the next start). */
open class NetworkHolder : KeyValueStore("app_state")
