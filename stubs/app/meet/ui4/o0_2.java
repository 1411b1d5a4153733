// Stand-in for the cursor's effect body in foundation's Modifier.cursor (LaunchedEffect(text, selection) {
// cursorAnimation.snapToVisibleAndAnimate() }, a compiler-made suspend lambda) under the minified name
// app.meet.ui4.o0_2: run as the effect's block (scope, continuation), it shows the cursor (p0.k_2) and ends.
package app.meet.ui4;

public final class o0_2 implements pb.p_2 {
    public final p0.k_2 cursorState;

    public o0_2(p0.k_2 cursorState, kotlin.coroutines.Continuation continuation) {
        this.cursorState = cursorState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cursorState.snapToVisibleAndAnimate();
        return kotlin.Unit.INSTANCE;
    }
}
