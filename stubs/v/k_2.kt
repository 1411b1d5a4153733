// Stand-in for a device quirk registry (androidx.camera's DeviceQuirks) under its minified name v.k_2: a is the
// process-wide registry, r(quirkClass) the registered quirk of that class, or null. Nothing registers a quirk here
// (no device quirk applies under the test host).
package v

class k_2(private val quirks: List<Any>) {
    fun r(quirkClass: Class<*>): Any? = quirks.firstOrNull { quirkClass.isInstance(it) }

    companion object {
        @JvmField val a = k_2(emptyList())
    }
}
