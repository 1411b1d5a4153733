// Stand-in for androidx.constraintlayout.core.parser.CLObject (a constrained element's record of its constraints,
// name to value) under its minified name P1.b_2. constraintlayout-core is not on the class path and the stand-ins'
// ConstraintLayout records each element's constraints into a map (L1.ConstrainScope.container): this object is
// that record, and w (put) writes into it.
package P1;

import java.util.Map;

public class b_2 {
    /** The element's record, the same map as its constrain scope's container. */
    public final Map<String, Object> map;

    public b_2(Map<String, Object> map) {
        this.map = map;
    }

    /** put(name, element): the element is recorded under name, replacing what was there. */
    public void w(String name, Object element) {
        map.put(name, element);
    }

    /** The elements added in order (CLContainer.add). */
    public final java.util.List<Object> elements = new java.util.ArrayList<>();

    /** add(element). */
    public void i(Object element) {
        elements.add(element);
    }
}
