// Stand-in for foundation's TextLayoutResultProxy (a text field's laid-out text) under the minified name
// app.meet.ui4.C0_2, with the field the files set: c, the inner text field's layout coordinates (set when the
// field is placed; layout is not rebuilt here, so it stays null); real, the library's proxy when there is one, and a,
// its laid-out text (TextLayoutResultProxy.value).
package app.meet.ui4;

public class C0_2 {
    public g1.x_2 c;
    public androidx.compose.foundation.text.TextLayoutResultProxy real;
    public t1.L_2 a;
}
