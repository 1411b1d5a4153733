// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its minified name K1.j:
// l(completer) is attachCompleter, which keeps the completer and returns a tag for debugging.
package K1

interface j {
    fun l(completer: i<*>): String
}
