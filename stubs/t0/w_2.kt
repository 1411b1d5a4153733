// Stand-in for material3's LocalColorScheme under the minified name t0.w_2.a: the files cast what it holds to t0.u_2,
// so this is a composition local of its own holding a t0.u_2; its default is the library's light colour scheme.
package t0

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object w_2 {
    /** LocalColorScheme. */
    @JvmField
    val a: ProvidableCompositionLocal<u_2> = staticCompositionLocalOf { u_2(lightColorScheme()) }
}
