package auth

import local.LocalDataSource

/** The login-credentials store as the network layer's definitions build it (no arguments). */
class AuthStoreDataSource : LocalDataSource()
