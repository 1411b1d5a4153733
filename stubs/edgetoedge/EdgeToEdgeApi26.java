// Stand-in for androidx.activity.EdgeToEdgeApi26 (package-private in the library) under the name
// edgetoedge.EdgeToEdgeApi26: hands setUp and adjustLayoutInDisplayCutoutMode on to the library's class.
package edgetoedge;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {

    public EdgeToEdgeApi26() {
        super("androidx.activity.EdgeToEdgeApi26");
    }

    EdgeToEdgeApi26(String className) {
        super(className);
    }
}
