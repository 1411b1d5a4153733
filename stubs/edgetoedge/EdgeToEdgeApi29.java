// Stand-in for androidx.activity.EdgeToEdgeApi29 (package-private in the library) under the name
// edgetoedge.EdgeToEdgeApi29: hands setUp and adjustLayoutInDisplayCutoutMode on to the library's class.
package edgetoedge;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {

    public EdgeToEdgeApi29() {
        super("androidx.activity.EdgeToEdgeApi29");
    }

    EdgeToEdgeApi29(String className) {
        super(className);
    }
}
