// Stand-in for androidx.compose.ui.unit.Dp boxed under the renamed name unit.Dp
// (chain unit.Dp -> units.Dp -> units.DpValue -> F1.Dp -> F1.f_2).
package unit;

public class Dp extends units.Dp {
    public Dp(float value) {
        super(value);
    }
}
