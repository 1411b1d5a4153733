// Stand-in for androidx.compose.runtime.ComposerImpl under the name x0.r_2: the same object as the rest of the
// composer chain (see x0.n_2, where every member is written). The fields c (slotTable) and C_3 (whether composition
// stack traces are collected) and D() (the stack trace of the parent composition) are the runtime's internals, not
// rebuilt: c lays the stand-in's groups out as a slot table (x0.F0_2); the stand-in keeps no source information and
// has no parent composition, so C_3 starts false and D() is empty. M (changeListWriter, y0.b_2), G (reader), o
// (nodeCountOverrides) and v (providerUpdates) are the fields a movable-content insertion swaps while it composes
// from another reader: the stand-in composes straight into its group tree and rebuilds its nodes after each pass, so
// it keeps no reader, count overrides or provider updates of its own (G, o and v are null until a caller sets them)
// and its change list stays empty.
// U(key, dataKey) is startMovableGroup.
package x0;

import java.util.List;

public class r_2 extends app.runtime.Composer {
    /** slotTable. */
    public final F0_2 c = new F0_2(this);
    /** Whether stack traces of the composition are collected. */
    public boolean C_3;
    /** changeListWriter. */
    public final y0.b_2 M = new y0.b_2(this, new y0.a_2());
    /** reader. */
    public E0_2 G;
    /** nodeCountOverrides. */
    public int[] o;
    /** providerUpdates. */
    public N.y_2 v;

    public r_2(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }

    public r_2() {
        super();
    }

    /** The stack trace of the parent composition: none, this composer has no parent. */
    public List<Object> D() {
        return java.util.Collections.emptyList();
    }

    /** U(key, dataKey): startMovableGroup, ended with p(false). */
    public void U(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }
}
