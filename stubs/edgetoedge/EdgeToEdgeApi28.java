// Stand-in for androidx.activity.EdgeToEdgeApi28 (package-private in the library) under the name
// edgetoedge.EdgeToEdgeApi28: hands setUp and adjustLayoutInDisplayCutoutMode on to the library's class.
package edgetoedge;

public class EdgeToEdgeApi28 extends EdgeToEdgeApi26 {

    public EdgeToEdgeApi28() {
        super("androidx.activity.EdgeToEdgeApi28");
    }

    EdgeToEdgeApi28(String className) {
        super(className);
    }
}
