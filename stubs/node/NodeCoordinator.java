// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the renamed name
// node.NodeCoordinator: factory (Constructor), setMeasurePolicy, setLocals (SetResolvedCompositionLocals), setModifier and
// setCompositeKeyHash, i1.j's (the same under their minified names).
package node;

public final class NodeCoordinator {
    private NodeCoordinator() {
    }

    public static final i1.i factory = i1.j.b;
    public static final i1.h_2 setMeasurePolicy = i1.j.f;
    public static final i1.h_2 setLocals = i1.j.e;
    public static final i1.h_2 setModifier = i1.j.d;
    public static final i1.h_2 setCompositeKeyHash = i1.j.g;
}
