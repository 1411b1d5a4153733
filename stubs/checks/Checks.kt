// Stand-in for kotlin.PreconditionsKt's check() failure under the renamed name checks.Checks: illegalState(message)
// throws IllegalStateException(message), as a failed check { message } does.
package checks

object Checks {
    @JvmStatic
    fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
}
