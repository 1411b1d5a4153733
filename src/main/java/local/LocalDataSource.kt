package local

import app.meet.api.KeyValueStore
import com.telmerio.meet.model.entity.Auth
import com.telmerio.meet.model.entity.Token

/**
 * The local store of the login credentials (uid and token), which AccountStore reads and writes
 * and the auth interceptor takes the access token from.
 */
open class LocalDataSource : KeyValueStore("auth_store") {
    @Volatile
    private var current: Auth? = null

    @Volatile
    private var read = false

    /** The stored credentials; null when logged out. */
    fun auth(): Auth? {
        if (!read) {
            current = getJson(KEY_AUTH, Auth.serializer())
            read = true
        }
        return current
    }

    suspend fun load(): Auth? = auth()

    /** Stores [auth]; with no argument, writes the credentials held now again. */
    suspend fun save(auth: Auth? = auth()) {
        saveAuth(auth)
    }

    fun saveAuth(auth: Auth?) {
        current = auth
        read = true
        putJson(KEY_AUTH, Auth.serializer(), auth)
    }

    /** Keeps the uid and replaces the token (after a refresh). */
    fun saveToken(token: Token) {
        val old = auth()
        saveAuth(old?.copy(token = token) ?: Auth(token = token))
    }

    fun accessToken(): String? = auth()?.token?.accessToken?.takeIf { it.isNotEmpty() }

    suspend fun clear() {
        saveAuth(null)
    }

    companion object {
        const val KEY_AUTH = "auth"
    }
}
