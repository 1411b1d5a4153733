// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the renamed name app.meet.ui4.A0_2
// (the library's class is final, so this wraps it: real). The files build it from an orientation (U.j0_2) and an
// offset, as the position's saver restores it; a is its offset state (offset$delegate: j reads, k writes) and f its
// orientation state (orientation$delegate, read as U.j0_2), as the position's saver reads them. Both are views on the
// wrapped position's own snapshot states, so reading and writing them reads and writes the library's position.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.meet.ui4

import androidx.compose.foundation.text.TextFieldScrollerPosition
import U.j0_2
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

class A0_2(@JvmField val real: TextFieldScrollerPosition) {
    constructor(orientation: j0_2, offset: Float) : this(TextFieldScrollerPosition(orientation.real(), offset))

    /**
     * previousSelection (a packed TextRange), as the core text field's body (app.meet.ui4.ScreenContent) compares and
     * stores it; held here (the library's own is a value class the Java files can't reach).
     */
    @JvmField
    var e: Long = 0L

    /** The offset state (offset$delegate). */
    @JvmField
    val a: OffsetState = OffsetState()

    /** The orientation state (orientation$delegate), as U.j0_2. */
    @JvmField
    val f: OrientationState = OrientationState()

    /** update(orientation, cursorRect, containerSize, textFieldSize): scrolls so that the cursor stays in view. */
    fun a(orientation: j0_2, cursorRect: P0.c_2, containerSize: Int, textFieldSize: Int) {
        real.update(orientation.real(), cursorRect.real(), containerSize, textFieldSize)
    }

    /** The same update, for callers that pass the library's Orientation constant. */
    fun a(orientation: androidx.compose.foundation.gestures.Orientation, cursorRect: P0.c_2, containerSize: Int, textFieldSize: Int) {
        real.update(orientation, cursorRect.real(), containerSize, textFieldSize)
    }

    inner class OffsetState : MutableFloatState {
        override var floatValue: Float
            get() = real.offset
            set(value) {
                real.offset = value
            }

        override var value: Float
            get() = floatValue
            set(value) {
                floatValue = value
            }

        override fun component1(): Float = floatValue

        override fun component2(): (Float) -> Unit = { floatValue = it }

        /** getFloatValue. */
        fun j(): Float = floatValue

        /** setFloatValue. */
        fun k(value: Float) {
            floatValue = value
        }
    }

    inner class OrientationState : MutableState<j0_2> {
        override var value: j0_2
            get() = U.Orientation.of(real.orientation)
            set(value) {
                real.orientation = value.real()
            }

        override fun component1(): j0_2 = value

        override fun component2(): (j0_2) -> Unit = { value = it }
    }
}
