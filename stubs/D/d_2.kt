// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain under its minified name D.d_2: e, the completer
// attached to it (set once).
package D

class d_2 {
    @JvmField var e: K1.i<*>? = null
}
