// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its minified name c1.k_2 (the library's class has
// no public constructor, so this holds the library's event, real): a its changes under the minified change name
// (c1.s_2), d its type as the library's int (PointerEventType: 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll;
// 0 unknown).
package c1

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

class k_2(@JvmField val real: PointerEvent) {
    @JvmField val a: List<s_2> = real.changes.map { s_2(it) }

    @JvmField val d: Int = when (real.type) {
        PointerEventType.Press -> 1
        PointerEventType.Release -> 2
        PointerEventType.Move -> 3
        PointerEventType.Enter -> 4
        PointerEventType.Exit -> 5
        PointerEventType.Scroll -> 6
        else -> 0
    }
}
