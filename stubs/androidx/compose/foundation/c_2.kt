// Stand-in for androidx.compose.foundation's LocalIndication under the minified name androidx.compose.foundation.c_2.a:
// the files cast what it holds to S.e0_2, so this is a composition local of its own holding an S.e0_2; its default
// is material3's ripple() (what MaterialTheme provides) under the name S.i0_2.
@file:JvmName("c_2")

package androidx.compose.foundation

import androidx.compose.material3.ripple
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** LocalIndication. */
@JvmField
val a: ProvidableCompositionLocal<S.e0_2> = staticCompositionLocalOf { S.i0_2.of(ripple()) }
