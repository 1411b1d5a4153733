// Stand-in for foundation's TextLayoutResultProxy (a text field's laid-out text) under the minified name
// app.meet.ui4.C0_2, with the fields the files read and set: a its laid-out text (TextLayoutResultProxy.value, t1.L_2),
// c the inner text field's layout coordinates (set when the field is placed; layout is not rebuilt here, so it stays
// null), real the library's proxy when there is one, and d(offset), translateDecorationToInnerCoordinates.
package app.meet.ui4;

public class C0_2 {
    /** value: the text's layout result. */
    public t1.L_2 a;
    public g1.x_2 c;
    public androidx.compose.foundation.text.TextLayoutResultProxy real;

    /**
     * translateDecorationToInnerCoordinates(offset), a packed Offset. The library hands the offset back unchanged
     * while the inner field's or the decoration box's coordinates are missing; layout is not rebuilt here, so the
     * decoration box never has coordinates and the offset comes back as it is.
     */
    public long d(long offset) {
        return offset;
    }
}
