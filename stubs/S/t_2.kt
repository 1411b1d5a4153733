// Stand-in for androidx.compose.foundation.OverscrollEffect under its minified name S.t_2: an interface stand-in
// extending the real one, so the library's effect passes between the app and the library (of wraps one).
@file:OptIn(ExperimentalFoundationApi::class)

package S

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollEffect

interface t_2 : OverscrollEffect {
    companion object {
        /** The library's effect under this name: the same object when it already is one. */
        @JvmStatic
        fun of(effect: OverscrollEffect): t_2 = effect as? t_2 ?: Of(effect)
    }

    /** A library effect under this name; every call handed on. */
    class Of(@JvmField val real: OverscrollEffect) : t_2, OverscrollEffect by real
}
