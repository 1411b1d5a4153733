package app.bottomsheet;

/**
 * The click blocks of app.bottomsheet.InviteScreen's card and spacer, told apart by kind. InviteScreen is made by no
 * file, so what a click does there is not known: invoking one fails loudly instead of doing a guess.
 */
public final class ClickBlocks implements kotlin.jvm.functions.Function0<Object> {
    public static final ClickBlocks cardClick = new ClickBlocks(0);
    public static final ClickBlocks spacerClick = new ClickBlocks(1);

    public final int kind;

    public ClickBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("app.bottomsheet.ClickBlocks kind " + kind + " (of InviteScreen) is made by no file");
    }
}
