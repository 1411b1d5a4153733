package logging

/** The log helper under its other name. */
typealias LogUtils = Logger
