// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its minified name c1.l_2 (the library's enum
// can't be extended, so each value holds the library's constant, real).
package c1

import androidx.compose.ui.input.pointer.PointerEventPass

enum class l_2(@JvmField val real: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final),
}
