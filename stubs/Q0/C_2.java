// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over its float values) under its minified name
// Q0.C_2, boxed: a is the 4x4 matrix's 16 values, the same array the library's Matrix(values) works on.
package Q0;

public final class C_2 {
    public final float[] a;

    public C_2(float[] values) {
        this.a = values;
    }
}
