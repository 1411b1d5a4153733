// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (internal in the library) under the renamed
// name pointer.NoArgService: one pointer of a pointer input event, its id (a PointerId as its long) and whether it
// hovers actively (pressed, the library's activeHover).
package pointer;

public class NoArgService {
    public long id;
    public boolean pressed;
}
