// Stand-in for foundation's TextContextMenuBuilderScope (not in the foundation release the build uses) under its
// minified name i0.a_2: a, the list of menu components (j0.b_2) the builder adds to, in order.
package i0;

public class a_2 {
    public final N.I_2 a = new N.I_2(8);
}
