package X6

/** The log helper (logging.Logger) under the name some entity files import. */
typealias Logger = logging.Logger
