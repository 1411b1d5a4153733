// Stand-in for androidx.activity.EdgeToEdge under the name edgetoedge.EdgeToEdge (the default scrims).
package edgetoedge;

public final class EdgeToEdge {
    /** androidx.activity.EdgeToEdge.DefaultLightScrim. */
    public static final int DefaultLightScrim = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    /** androidx.activity.EdgeToEdge.DefaultDarkScrim. */
    public static final int DefaultDarkScrim = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    private EdgeToEdge() {
    }
}
