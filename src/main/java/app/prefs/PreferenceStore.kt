package app.prefs

import android.content.Context
import android.content.SharedPreferences
import com.telmerio.meet.model.AppGlobals

/** The app's key-value store (flags such as "agree_to_the_agreement" and the cached start config), kept in the application's SharedPreferences. */
object PreferenceStore {
    /** True once the store has been opened. */
    @JvmField
    var initialized = false

    private val prefs: SharedPreferences by lazy {
        AppGlobals.getApplication().getSharedPreferences("preference_store", Context.MODE_PRIVATE).also { initialized = true }
    }

    @JvmStatic
    fun put(key: String, value: Any?) {
        when (value) {
            is Boolean -> putBoolean(key, value)
            else -> putString(key, value?.toString())
        }
    }

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun putString(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    @JvmStatic
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    @JvmStatic
    fun getString(key: String): String = prefs.getString(key, "") ?: ""
}
