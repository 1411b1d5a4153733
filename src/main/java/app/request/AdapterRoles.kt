package app.request

import dtf.ocr.MultiRoleAdapter

/** The adapter's first captured value (its field primary) under the name ErrorHandlingLambda reads it by. */
val MultiRoleAdapter.primaryRole: Any?
    get() = primary
