package app.meet.ui3;

/**
 * The invite page's phone form's fixed composable lambdas (the top button's content, the input's label, the inline
 * button's content), as InviteFormColumnContent reads them. That form is made only by InviteFullScreenContent, which
 * no file makes, so what they draw can't be known: composing one fails loudly instead of drawing a guess.
 */
public final class InviteFormSingletons {
    public static final F0.c_2 topButtonContent = new F0.c_2(new Unknown("topButtonContent"), 0, false);
    public static final F0.c_2 inputLabel = new F0.c_2(new Unknown("inputLabel"), 0, false);
    public static final F0.c_2 inlineButtonContent = new F0.c_2(new Unknown("inlineButtonContent"), 0, false);

    private InviteFormSingletons() {
    }

    /** A lambda whose body no file shows: a label (two arguments) or a button's content (three). */
    static final class Unknown implements pb.p_2, pb.q_2 {
        private final String name;

        Unknown(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("InviteFormSingletons." + name + " is made by no file");
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("InviteFormSingletons." + name + " is made by no file");
        }
    }
}
