// Stand-in for a merged modifier-building lambda class under the renamed name boxes.ScopeUpdateScope, told apart by
// the int its constructor takes (ui.Modifiers.with hands it the modifier). Only app.recommend.ui.FullScreenBoxContent
// makes one (kind 2), and no file makes that content, so what the kind builds can't be known.
package boxes;

public final class ScopeUpdateScope implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ScopeUpdateScope(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        throw new UnsupportedOperationException("boxes.ScopeUpdateScope kind " + kind + " (a modifier for FullScreenBoxContent's column) is made by no file");
    }
}
