package mapstore

import app.meet.api.KeyValueStore

/** The local store of the map settings that MapConfigRepository's definition asks for. */
open class MapStoreHolder : KeyValueStore("map_store")
