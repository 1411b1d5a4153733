// Stand-in for androidx.constraintlayout.core.parser.CLNumber under the renamed name props.FloatValue: one name of the
// chain props.FloatValue -> P1.e_2 (where the value is).
package props;

public class FloatValue extends P1.e_2 {
    public FloatValue(float value) {
        super(value);
    }
}
