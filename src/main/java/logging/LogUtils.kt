package logging

import android.util.Log

/** The message bodies' error log: what failed, the error's message, under the tag of the class that failed. */
object LogUtils {
    @JvmStatic
    fun logError(what: String, message: String?, tag: String, error: Throwable?) {
        Log.e(tag, what + message, error)
    }
}
