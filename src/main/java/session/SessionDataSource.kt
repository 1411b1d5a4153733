package session

import app.meet.api.KeyValueStore
import com.telmerio.meet.model.entity.UserDTO

/** The local store of the logged-in user's info, which SessionStore reads and writes. */
open class SessionDataSource : KeyValueStore("user_store") {
    @Volatile
    private var current: UserDTO? = null

    @Volatile
    private var read = false

    fun user(): UserDTO? {
        if (!read) {
            current = getJson(KEY_USER, UserDTO.serializer())
            read = true
        }
        return current
    }

    suspend fun load(): UserDTO? = user()

    /** Stores [user]; with no argument, writes the user held now again. */
    suspend fun save(user: UserDTO? = user()) {
        saveUser(user)
    }

    fun saveUser(user: UserDTO?) {
        current = user
        read = true
        putJson(KEY_USER, UserDTO.serializer(), user)
    }

    suspend fun clear() {
        saveUser(null)
    }

    companion object {
        const val KEY_USER = "user"
    }
}
