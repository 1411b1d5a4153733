// Stand-in for material3's LocalContentColor under the minified name t0.D_2.a: the files cast what it holds to
// Q0.s_2 (the boxed Color), so this is a composition local of its own holding a Q0.s_2; its default is Black, as
// in the library.
package t0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object D_2 {
    /** LocalContentColor. */
    @JvmField
    val a: ProvidableCompositionLocal<Q0.s_2> = compositionLocalOf { Q0.s_2(Q0.s_2.b) }
}
