// Stand-in for a merged DisposableEffectResult class of Compose foundation (the onDispose blocks of several effects,
// one class, the case picked by the int) under the renamed name disposables.Wrapper; the files use kind 6: a
// LazyLayout's prefetch effect, whose dispose clears the prefetch state's (c0.H_2) handle provider.
package disposables;

public final class Wrapper implements x0.H_2 {
    private final int kind;
    private final Object captured;

    public Wrapper(int kind, Object captured) {
        if (kind != 6) {
            throw new IllegalArgumentException("disposables.Wrapper: no case " + kind);
        }
        this.kind = kind;
        this.captured = captured;
    }

    /** dispose(). */
    @Override
    public void h() {
        if (kind == 6) {
            ((c0.H_2) captured).c = null;
        }
    }
}
