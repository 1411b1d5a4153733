package app.feedback;

/**
 * The feedback form's answer item, which FeedbackFormContent hands to the answer list. No file constructs
 * FeedbackFormContent, so what an item draws is not known; composing one fails loudly instead of drawing a guess.
 */
public final class FeedbackFormSingletons {
    private FeedbackFormSingletons() {
    }

    public static final F0.c_2 optionItem = new F0.c_2(new pb.r_2() {
        @Override
        public Object b(Object first, Object second, Object composer, Object changed) {
            throw new UnsupportedOperationException("app.feedback.FeedbackFormContent (FeedbackFormSingletons.optionItem) is made by no file");
        }
    }, -1, true);
}
