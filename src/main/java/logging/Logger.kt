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

    /** Writes an information message to the log. */
    @JvmStatic
    fun info(message: String) {
        Log.i("Logger", message)
    }

    /** Writes a debug message to the log (as log, under the name the push loopback calls it by). */
    @JvmStatic
    fun debug(message: String) {
        log(message)
    }
}
