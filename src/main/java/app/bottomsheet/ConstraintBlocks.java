package app.bottomsheet;

/**
 * The constrainAs blocks of app.bottomsheet.InviteScreen (the invite card, the spacer, the send button and its label,
 * and the block run on the card's scope), told apart by kind. InviteScreen is made by no file, so what each block
 * links is not known: invoking one fails loudly instead of placing a guess.
 */
public final class ConstraintBlocks implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ConstraintBlocks cardConstraints = new ConstraintBlocks(0);
    public static final ConstraintBlocks spacerConstraints = new ConstraintBlocks(1);
    public static final ConstraintBlocks buttonConstraints = new ConstraintBlocks(2);
    public static final ConstraintBlocks labelConstraints = new ConstraintBlocks(3);
    public static final ConstraintBlocks cardScopeConstraints = new ConstraintBlocks(4);

    public final int kind;

    public ConstraintBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("app.bottomsheet.ConstraintBlocks kind " + kind + " (of InviteScreen) is made by no file");
    }
}
