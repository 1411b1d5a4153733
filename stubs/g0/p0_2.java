// Stand-in for foundation's text-field cursor statics (TextFieldCursorKt; DefaultCursorThickness is internal in the
// library) under the minified name g0.p0_2: a DefaultCursorThickness, the cursor's width in dp (2.dp there).
package g0;

public final class p0_2 {
    /** DefaultCursorThickness, in dp. */
    public static final float a = 2.0F;

    private p0_2() {
    }
}
