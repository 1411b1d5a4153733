// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name
// node.NodeSetters, under the several spellings the files use; each is i1.j's member (Constructor,
// SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash). node.UiNodeSetters,
// node.ComposeNodeFunctions and node.ComposeNodeConstants are the same holder (subclasses with no members).
package node;

public class NodeSetters {
    protected NodeSetters() {
    }

    public static final i1.i Constructor = i1.j.b;
    public static final i1.i CONSTRUCTOR = Constructor;
    public static final i1.i constructor = Constructor;
    public static final i1.i factory = Constructor;
    public static final i1.i nodeFactory = Constructor;

    public static final i1.h_2 SetModifier = i1.j.d;
    public static final i1.h_2 SET_MODIFIER = SetModifier;
    public static final i1.h_2 setModifier = SetModifier;

    public static final i1.h_2 SetResolvedCompositionLocals = i1.j.e;
    public static final i1.h_2 SET_LOCALS = SetResolvedCompositionLocals;
    public static final i1.h_2 SET_LOCAL_MAP = SetResolvedCompositionLocals;
    public static final i1.h_2 setCompositionLocals = SetResolvedCompositionLocals;
    public static final i1.h_2 setLocalMap = SetResolvedCompositionLocals;
    public static final i1.h_2 setLocals = SetResolvedCompositionLocals;

    public static final i1.h_2 SetMeasurePolicy = i1.j.f;
    public static final i1.h_2 SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final i1.h_2 setMeasurePolicy = SetMeasurePolicy;

    public static final i1.h_2 SetCompositeKeyHash = i1.j.g;
    public static final i1.h_2 SET_KEY_HASH = SetCompositeKeyHash;
    public static final i1.h_2 setCompositeKeyHash = SetCompositeKeyHash;
    public static final i1.h_2 setKeyHash = SetCompositeKeyHash;
    public static final i1.h_2 SET_BLOCK = SetCompositeKeyHash;
}
