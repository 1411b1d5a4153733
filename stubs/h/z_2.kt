// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl.PanelFeatureState under its minified name h.z_2: the
// feature id (a) and the panel's menu (h).
package h

class z_2(@JvmField val a: Int) {
    @JvmField var h: l.l_2? = null
}
