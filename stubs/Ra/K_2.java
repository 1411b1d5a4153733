// Stand-in for a merged class of small library objects under the minified name Ra.K_2, told apart by the int passed
// first (kind) and a flag. Kind 21 is CameraX camera2's CamcorderProfileHelper that the surface manager makes and
// hands to each camera's SupportedSurfaceCombination (s.b0_2); nothing calls its members yet.
package Ra;

public class K_2 {
    public final int kind;
    public final boolean flag;

    public K_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
