package buttons;

/**
 * The button content that app.invite.LabeledContentLambda's other kind hands to the icon button when it has no label.
 * No file constructs LabeledContentLambda, so what the content draws is not known; composing it fails loudly instead of
 * drawing a guess.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final pb.p_2 buttonContent = new pb.p_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("app.invite.LabeledContentLambda kind 1 (ComposableSingletons.buttonContent) is made by no file");
        }
    };
}
