package logging

import android.util.Log

/** The app's log helper; logError writes a failure (message, detail, tag, cause) to the error log. */
object Logger {
    /** Writes a debug message to the log. */
    fun log(message: String) {
        Log.d("Logger", message)
    }

    @JvmStatic
    fun logError(message: String, detail: String?, tag: String, throwable: Throwable?) {
        Log.e(tag, message + (detail ?: ""), throwable)
    }
}
