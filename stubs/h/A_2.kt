// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl's panel part under its minified name h.A_2: its window
// (r), its panels (S), whether it has a support action bar (L) and is destroyed (X); r(featureId, panel, menu)
// is callOnPanelClosed and t(panel, doCallback) closePanel.
package h

import android.view.Window

open class A_2(@JvmField val r: Window) {
    @JvmField var S: Array<z_2?> = arrayOfNulls(0)
    @JvmField var L: Boolean = false
    @JvmField var X: Boolean = false

    fun r(featureId: Int, panel: z_2?, menu: android.view.Menu?) {
        val callback = r.callback
        if (!X && callback != null && menu != null) {
            callback.onPanelClosed(featureId, menu)
        }
    }

    fun t(panel: z_2, doCallback: Boolean) {
        if (doCallback) {
            r(panel.a, panel, panel.h)
        }
        panel.h = null
    }
}
