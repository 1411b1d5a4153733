// Stand-in for a merged Function0 lambda over androidx.compose.foundation.ScrollState (S.F0_2) under its minified
// name S.E0_2, the kind picking what it reads. Only kind 2 is made by a file (the profile scaffold's CollectFlow, whose
// snapshotFlow feeds a scroller that moves toward the value, at most half the bottom inset past the current one):
// it reads the state's maxValue. Other kinds are made by no file.
package S;

public final class E0_2 implements pb.a_2<Object> {
    public final F0_2 state;
    public final int kind;

    public E0_2(F0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return state.maxValue.j();
        }
        throw new UnsupportedOperationException("S.E0_2 kind " + kind + " is made by no file");
    }
}
