package app.ui.screen;

import kotlin.jvm.functions.Function1;

import layout.ConstraintRef;

/**
 * Constraint blocks (ConstrainScope -> Unit) anchored to one reference. Kinds 6 and 7 are the ones
 * MediaGridLambda kind 0 makes for its action area; no file makes that kind, so what they constrain is not known.
 */
public final class AnchorBlock implements Function1 {
    public final ConstraintRef anchor;
    public final int kind;

    public AnchorBlock(ConstraintRef anchor, int kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("AnchorBlock kind " + this.kind + " (made by MediaGridLambda kind 0) is made by no file");
    }
}
