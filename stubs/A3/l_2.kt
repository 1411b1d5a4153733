// Stand-in for androidx.compose.ui.graphics.Paint under its minified name A3.l_2: an interface over the library's
// Paint (so a value of it is the library's paint too); F(color) sets its color from a packed Color. of() is a new
// library Paint (Paint()) under this name, every call handed on to it.
package A3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

interface l_2 : Paint {
    /** color = Color(packed). */
    fun F(color: Long) {
        this.color = Color(color.toULong())
    }

    private class Named(real: Paint) : l_2, Paint by real

    companion object {
        /** Paint(). */
        @JvmStatic
        fun of(): l_2 = Named(Paint())
    }
}
