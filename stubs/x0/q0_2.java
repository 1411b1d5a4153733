// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name x0.q0_2: the
// recompose scope of one restart group of the stand-in composer (x0.n_2). d is the restart lambda that
// the code registers after endRestartGroup (updateScope); reads are the state objects read while the
// group last composed, so a change to one of them invalidates the scope.
package x0;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public class q0_2 implements RecomposeScope, ScopeUpdateScope {
    /** The restart lambda: invoked with (composer, 1) to compose the group again. */
    public Function2 d;
    final n_2 composer;
    final n_2.Group group;
    Set<Object> reads = new HashSet<>();
    private Set<Object> previousReads;
    boolean invalid;
    boolean requiresRecompose;
    boolean used;
    boolean released;

    // The runtime's currentToken (e), trackedInstances (f) and trackedDependencies (g), as the end-of-group scan in
    // app.apply.RenderCallbacks reads them. This scope tracks its reads in reads (above), not by token, so e stays 0
    // and f and g stay null, and that scan finds nothing to clean up.
    public int e;
    public N.E_2 f;
    public N.M_2 g;

    protected q0_2(n_2 composer, n_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    /** The restart lambda the code last registered, under whichever name its file uses. */
    protected Function2 restart() {
        return d;
    }

    @Override
    public void invalidate() {
        if (released) return;
        invalid = true;
        composer.invalidated(this);
    }

    /** The group starts composing: what it reads from now on replaces what it read before. */
    void begin() {
        requiresRecompose = invalid;
        invalid = false;
        previousReads = reads;
        reads = new HashSet<>();
    }

    /** The group ends; when it was skipped, what it read before still holds. */
    void end(boolean skipped) {
        if (skipped) reads.addAll(previousReads);
        previousReads = null;
        requiresRecompose = false;
    }

    boolean readAny(Set<Object> changed) {
        for (Object state : changed) {
            if (reads.contains(state)) return true;
        }
        return false;
    }

    protected void release() {
        released = true;
        reads.clear();
        d = null;
    }

    /** release(), under its minified name (the slot-removal visitor calls it for a scope it drops). */
    public void d() {
        release();
    }
}
