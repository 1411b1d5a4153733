// Stand-in for the members of ComposeUiNode.Companion under the minified name i1.j: b Constructor,
// d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package i1;

public final class j {
    private j() {
    }

    public static final i b = i.INSTANCE;
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 g = new h_2(h_2.KEY_HASH);
}
