// Stand-in for androidx.compose.ui.unit.Dp boxed under the renamed name units.DpValue (chain units.DpValue -> F1.Dp -> F1.f_2);
// the files read its value by the real name value.
package units;

public class DpValue extends F1.Dp {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
