package app.meet.api

import android.content.Context
import android.content.SharedPreferences
import com.telmerio.meet.model.AppGlobals
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * One named SharedPreferences file of the application. The app's local stores (login credentials,
 * user info, settings, app state, map data) each keep one, opened on first use.
 */
open class KeyValueStore(private val fileName: String) {
    protected val prefs: SharedPreferences by lazy {
        AppGlobals.getApplication().getSharedPreferences(fileName, Context.MODE_PRIVATE)
    }

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String?) {
        val editor = prefs.edit()
        if (value == null) editor.remove(key) else editor.putString(key, value)
        editor.apply()
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }

    /** Removes every entry of this store. */
    open fun clearAll() {
        prefs.edit().clear().apply()
    }

    /** The value stored as JSON under [key]; null when absent or no longer readable. */
    fun <T> getJson(key: String, serializer: KSerializer<T>): T? {
        val text = getString(key) ?: return null
        return try {
            json.decodeFromString(serializer, text)
        } catch (e: Exception) {
            null
        }
    }

    fun <T> putJson(key: String, serializer: KSerializer<T>, value: T?) {
        putString(key, if (value == null) null else json.encodeToString(serializer, value))
    }

    companion object {
        private val json = Json { ignoreUnknownKeys = true }
    }
}
