// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its minified name K1.i: the
// side that completes a future.
package K1

open class i
