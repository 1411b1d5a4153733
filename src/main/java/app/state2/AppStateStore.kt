package app.state2

import network.NetworkHolder

/** The app-state store as the network layer's definitions build it (no arguments). */
class AppStateStore : NetworkHolder()
