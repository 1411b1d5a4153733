// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the renamed name app.meet.ui4.A0_2
// (the library's class is final, so this wraps it: real). The files build it from an orientation (U.j0_2) and an
// offset, as the position's saver restores it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.meet.ui4

import androidx.compose.foundation.text.TextFieldScrollerPosition
import U.j0_2

class A0_2(@JvmField val real: TextFieldScrollerPosition) {
    constructor(orientation: j0_2, offset: Float) : this(TextFieldScrollerPosition(orientation.real(), offset))
}
