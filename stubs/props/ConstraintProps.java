// Stand-in for androidx.constraintlayout.core.parser.CLObject under the renamed name props.ConstraintProps: one name of
// the chain props.ConstraintProps -> P1.b_2 (the element's constraint record); put(name, element) is P1.b_2.w.
package props;

import java.util.Map;

public class ConstraintProps extends P1.b_2 {
    public ConstraintProps(Map<String, Object> map) {
        super(map);
    }

    /** put(name, element). */
    public void put(String name, Object element) {
        w(name, element);
    }
}
