// Stand-in for androidx.activity.EdgeToEdgeApi30 (package-private in the library) under the name
// edgetoedge.EdgeToEdgeApi30: hands setUp and adjustLayoutInDisplayCutoutMode on to the library's class.
package edgetoedge;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {

    public EdgeToEdgeApi30() {
        super("androidx.activity.EdgeToEdgeApi30");
    }

    EdgeToEdgeApi30(String className) {
        super(className);
    }
}
