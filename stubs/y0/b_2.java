// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (internal in the runtime) under its
// minified name y0.b_2: what the composer writes its changes through, with the fields the files swap: b changeList
// (y0.a_2), e implicitRootStart. The stand-in composer applies its changes by rebuilding its node tree, so these
// only hold what is set.
package y0;

public class b_2 {
    /** The composer writing. */
    public final x0.r_2 a;
    /** changeList. */
    public a_2 b;
    /** implicitRootStart. */
    public boolean e = true;

    public b_2(x0.r_2 composer, a_2 changeList) {
        this.a = composer;
        this.b = changeList;
    }
}
