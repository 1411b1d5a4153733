package util

import logging.Logger

/** Reports a failure through the app's log helper (logging.Logger.logError). */
object ErrorReporter {
    @JvmStatic
    fun report(message: String, detail: String?, tag: String, throwable: Throwable?) {
        Logger.logError(message, detail, tag, throwable)
    }
}
