// Stand-in for the mouse selection observer of androidx.compose.foundation.text.selection.TextFieldSelectionManager
// (internal in the library) under its minified name o5.a_2: g the manager (r0.a0_2); i(value, position,
// isStartOfSelection, adjustment) is updateSelection: the text offset under the pointer (the field's laid-out text's
// getOffsetForPosition) becomes the selection's end, its start being the offset where the drag began (kept from the
// call with isStartOfSelection); the new value goes to the manager's onValueChange and its selection is answered.
// Selections are by character: the adjustment (word, paragraph) is not applied.
package o5

import androidx.compose.ui.geometry.Offset
import r0.a0_2
import standin.ui.packTextRange
import y1.w_2

class a_2 {
    lateinit var g: a0_2

    /** The pointer event part of this merged name (androidx.compose.ui.input.pointer.InternalPointerEvent): the
     * changes by pointer id and the event they came from. */
    @JvmField var changes: N.s_2? = null
    @JvmField var event: Ra.l0_2? = null

    constructor(g: a0_2) {
        this.g = g
    }

    constructor(changes: N.s_2, event: Ra.l0_2) {
        this.changes = changes
        this.event = event
    }
    private var dragBeginOffset = -1

    fun i(value: w_2, position: Long, isStartOfSelection: Boolean, @Suppress("UNUSED_PARAMETER") adjustment: f3.k_2?): Long {
        val layout = g.d?.d()?.a?.real ?: return value.b
        val offset = layout.getOffsetForPosition(
            Offset(java.lang.Float.intBitsToFloat((position ushr 32).toInt()), java.lang.Float.intBitsToFloat(position.toInt()))
        )
        if (isStartOfSelection || dragBeginOffset < 0) {
            dragBeginOffset = offset
        }
        val selection = packTextRange(dragBeginOffset, offset)
        if (selection != value.b) {
            g.c.invoke(w_2(value.a, selection, value.c))
        }
        return selection
    }
}
