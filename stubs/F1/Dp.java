// Stand-in for androidx.compose.ui.unit.Dp boxed under the renamed name F1.Dp (chain F1.Dp -> F1.f_2; the value is f_2's d).
package F1;

public class Dp extends f_2 {
    public Dp(float value) {
        super(value);
    }
}
