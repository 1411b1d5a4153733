// Stand-in for androidx.compose.ui.unit.Dp boxed under the renamed name units.Dp (chain units.Dp -> units.DpValue -> F1.Dp -> F1.f_2).
package units;

public class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }
}
