package M7;

/**
 * The body of AppUtils.provideCompositionLocal (case 3 of the app's merged lambda), composed with the state holder
 * provided: a "Box" node (the modifier's) in which the content is composed with the holder (the holder's state,
 * holderState, is remembered by the caller for the holder's own use).
 */
public final class y_2 implements pb.p_2 {
    private final J0.q_2 modifier;
    private final F0.c_2 content;
    private final n0.c_2 stateHolder;

    public y_2(J0.q_2 modifier, androidx.compose.runtime.MutableState holderState, F0.c_2 content, n0.c_2 stateHolder, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("M7.y_2 case " + kind + " is not known");
        }
        this.modifier = modifier;
        this.content = content;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        x0.r_2 composer = (x0.r_2) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.z()) {
            composer.Q();
            return cb.B_2.a;
        }
        standin.ui.AppPieceNodes.group(composer, "Box", modifier, () -> content.invoke(stateHolder, composer, 6));
        return cb.B_2.a;
    }
}
