package app.recommend.ui;

/**
 * The conversation list's fixed items (ConversationLazyListBuilder): the content when there is no
 * pinned conversation, and the headers over its two lists. No file constructs
 * ConversationLazyListBuilder, so what they draw is not known; each fails loudly when composed
 * instead of drawing a guess.
 */
public abstract class ConversationListSingletons {
    public static final F0.c_2 emptyContent = new F0.c_2(new NoFileItem("emptyContent"), 1, false);
    public static final F0.c_2 firstHeader = new F0.c_2(new NoFileItem("firstHeader"), 2, false);
    public static final F0.c_2 secondHeader = new F0.c_2(new NoFileItem("secondHeader"), 3, false);

    /** An item content (scope, composer, changed) that no file makes. */
    static final class NoFileItem implements kotlin.jvm.functions.Function3 {
        final String name;

        NoFileItem(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("ConversationLazyListBuilder (ConversationListSingletons." + this.name + ") is made by no file");
        }
    }
}
