package util

import logging.LogUtils

/** The message bodies' error log under the name some of them call it by (LogUtils.logError). */
object ErrorReporter {
    @JvmStatic
    fun report(what: String, message: String?, tag: String, error: Throwable?) {
        LogUtils.logError(what, message, tag, error)
    }
}
