// Stand-in for androidx.appcompat.view.menu.MenuBuilder under its minified name l.l_2 (the real menu, a subclass):
// k() is getRootMenu.
package l

import android.content.Context
import androidx.appcompat.view.menu.MenuBuilder

open class l_2(context: Context) : MenuBuilder(context) {
    open fun k(): l_2 = rootMenu as? l_2 ?: this
}
