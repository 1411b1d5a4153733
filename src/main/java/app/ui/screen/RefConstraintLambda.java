package app.ui.screen;

import kotlin.jvm.functions.Function1;

/**
 * Constraint blocks (ConstrainScope -> Unit) over another reference. Kind 5 is the one PageContentLambda kind 0 makes
 * for its text, linked to the header's reference; no file makes that kind, so what it constrains is not known.
 */
public final class RefConstraintLambda implements Function1 {
    public final L1.d_2 ref;
    public final int kind;

    public RefConstraintLambda(L1.d_2 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("RefConstraintLambda kind " + this.kind + " (made by PageContentLambda kind 0) is made by no file");
    }
}
