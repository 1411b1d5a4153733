package chat;

/**
 * The runtime's inlined closing of nested groups under the name the meeting dialog's privacy list calls it by: ends
 * three groups in turn, each end(isNode) with the flag given (as after a Column's items: the items' replace group, the
 * Column's node, the Column's replace group).
 */
public final class EmojiChatInput {
    private EmojiChatInput() {
    }

    public static void endGroups(x0.n_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
