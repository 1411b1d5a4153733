package app.meet.state

/**
 * How a profile step's form compares with the saved user: Empty (nothing entered), Modified or
 * Unchanged.
 */
sealed class EditResult {
    object Empty : EditResult()

    object Modified : EditResult()

    object Unchanged : EditResult()
}
