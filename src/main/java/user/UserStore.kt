package user

import session.SessionDataSource

/** The user-info store as the network layer's definitions build it (no arguments). */
class UserStore : SessionDataSource()
