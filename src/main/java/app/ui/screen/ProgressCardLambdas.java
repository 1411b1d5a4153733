package app.ui.screen;

/**
 * The progress card's constant constrainAs blocks (app.ui.screen.ProgressCardContent): where the title and the icon
 * sit in the card's ConstraintLayout.
 */
public final class ProgressCardLambdas {
    private ProgressCardLambdas() {
    }

    /** The title's constraints. */
    public static final pb.l_2 titleConstraints = new Block("titleConstraints");

    /** The icon's constraints. */
    public static final pb.l_2 iconConstraints = new Block("iconConstraints");

    /**
     * Only app.ui.screen.ProgressCardContent uses these blocks and no file constructs it, so what they constrain is
     * not known; applying one fails loudly instead of guessing.
     */
    static final class Block implements pb.l_2 {
        private final String name;

        Block(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object scope) {
            throw new UnsupportedOperationException("app.ui.screen.ProgressCardContent (ProgressCardLambdas." + name + ") is made by no file");
        }
    }
}
