// Stand-in for CameraX's MutableOptionsBundle (CameraX is not a dependency here) under its minified name A.W_2: j() is create(), an empty
// bundle of options kept in id order, as the library's.
package A;

import java.util.TreeMap;

public class W_2 implements V_2 {
    private final TreeMap<String, Object> options = new TreeMap<>();

    public static W_2 j() {
        return new W_2();
    }

    @Override
    public void insertOption(String id, Object value) {
        options.put(id, value);
    }

    @Override
    public Object retrieveOption(String id) {
        if (!options.containsKey(id)) {
            throw new IllegalArgumentException("Option does not exist: " + id);
        }
        return options.get(id);
    }
}
