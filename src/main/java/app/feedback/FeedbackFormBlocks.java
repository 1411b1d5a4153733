package app.feedback;

import kotlin.jvm.functions.Function1;

/**
 * The feedback form's constant constraint blocks and background drawing (FeedbackFormContent remembers each once).
 * No file constructs FeedbackFormContent, so where they place its pieces and what the background draws is not known;
 * running one fails loudly instead of guessing.
 */
public final class FeedbackFormBlocks {
    private FeedbackFormBlocks() {
    }

    public static final Function1 backgroundConstraints = unknown("backgroundConstraints");
    public static final Function1 backgroundContent = unknown("backgroundContent");
    public static final Function1 iconConstraints = unknown("iconConstraints");
    public static final Function1 titleConstraints = unknown("titleConstraints");

    private static Function1 unknown(String name) {
        return new pb.l_2() {
            @Override
            public Object invoke(Object scope) {
                throw new UnsupportedOperationException("app.feedback.FeedbackFormContent (FeedbackFormBlocks." + name + ") is made by no file");
            }
        };
    }
}
