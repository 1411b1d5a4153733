// Stand-in for Compose's Int.sp (TextUnitKt.getSp) under the app's name app.ui.compose2.packIntToLong, as the
// Kotlin files import it (a top-level function giving the TextUnit).
@file:JvmName("TextUnits")

package app.ui.compose2

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Int.sp. */
fun packIntToLong(value: Int): TextUnit = value.sp
