// Stand-in for foundation's RoundedCornerShape(size: Dp) under the renamed name dimens.DpFactory: dp(size) is the
// rounded shape with every corner size.dp, handed on to f0.e_2.b (the same function under its minified name).
package dimens;

public final class DpFactory {
    private DpFactory() {
    }

    public static f0.d_2 dp(float size) {
        return f0.e_2.b(size);
    }
}
