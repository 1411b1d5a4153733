// Stand-in for CameraX's MutableConfig (CameraX is not a dependency here) under its minified name A.V_2: the options a use-case builder
// collects, by option id.
package A;

public interface V_2 {
    void insertOption(String id, Object value);

    Object retrieveOption(String id);
}
