package app.apply.ui;

/**
 * The application screens' composables (the file facade of the apply screen): the chat input bar and the tag chip
 * that app.ui.SearchFieldContent (kind 1) and app.ui.screen.StyledTextLambda compose.
 */
public final class ApplyScreenKt {
    private ApplyScreenKt() {
    }

    /**
     * app.ui.SearchFieldContent kind 1's composable (a chat input bar with five actions and an inner content). No file
     * constructs SearchFieldContent, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ChatInputBar(J0.Modifier modifier, kotlin.jvm.functions.Function1 textStyle, kotlin.jvm.functions.Function0 onCancel,
                                    kotlin.jvm.functions.Function0 onSend, kotlin.jvm.functions.Function0 inputHint,
                                    kotlin.jvm.functions.Function0 onImage, kotlin.jvm.functions.Function0 onLegalInfo,
                                    kotlin.jvm.functions.Function2 content, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.SearchFieldContent kind 1 (ApplyScreenKt.ChatInputBar) is made by no file");
    }

    /**
     * app.ui.screen.StyledTextLambda's tag chip. No file constructs StyledTextLambda, so what it draws is not known;
     * the call fails loudly instead of drawing a guess.
     */
    public static void TagChip(String text, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.StyledTextLambda (ApplyScreenKt.TagChip) is made by no file");
    }

    /** The apply row that app.meet.ui3.ApplyContentComposable kind 5 re-invokes; no file makes that class. */
    public static void ApplyItem(com.telmerio.meet.model.entity.apply.ApplyData data, boolean enabled, pb.l_2 first, pb.l_2 second,
                                 pb.l_2 third, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("ApplyContentComposable kind 5 (ApplyScreenKt.ApplyItem) is made by no file");
    }
}
