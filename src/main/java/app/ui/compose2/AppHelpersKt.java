// The app's own text styles of its design system and the unit and modifier functions it calls under its own
// names. Each text style is a Text (t0.y1_2.b) in its size and weight with the caller's text, modifier, color,
// textAlign, maxLines and overflow; the last int of each is the Compose compiler's mask of the parameters the
// caller left to their defaults. The unit functions are Compose's Int.sp and Double.sp; clickable is
// foundation's Modifier.clickable.
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;

public final class AppHelpersKt {
    /** TextUnit.Unspecified: unit type 0, value NaN. */
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    private AppHelpersKt() {
    }

    /** Int.sp. */
    public static long packIntToLong(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Int.sp. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Int.sp. */
    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Int.sp. */
    public static long U(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.sp, the letter spacing the callers pass. */
    public static long letterSpacing(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.sp, the letter spacing the callers pass. */
    public static long toPackedFloat(double value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit's pack(unitType, value): the unit type in the high bits, the float's bits in the low 32. */
    public static long packLongFloat(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 clickable(Modifier modifier, Function0 onClick, Composer composer) {
        return standin.ui.Compose2Modifiers.clickable(modifier, onClick);
    }

    /** A title: 18 sp, bold. */
    public static void TitleText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 18, x1.t_2.q, composer, defaults);
    }

    /** A title: 18 sp, bold. */
    public static void titleText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 18, x1.t_2.q, composer, defaults);
    }

    /** A subtitle: 16 sp, medium. */
    public static void SubtitleText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 16, x1.t_2.o, composer, defaults);
    }

    /** A subtitle line: 14 sp. */
    public static void subtitleText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 14, x1.t_2.n, composer, defaults);
    }

    /** A button's label: 16 sp, medium. */
    public static void ButtonText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 16, x1.t_2.o, composer, defaults);
    }

    /** Body text: 14 sp. */
    public static void BodyText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 14, x1.t_2.n, composer, defaults);
    }

    /** Body text: 14 sp. */
    public static void bodyText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 14, x1.t_2.n, composer, defaults);
    }

    /** Plain text: 14 sp. */
    public static void PlainText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 14, x1.t_2.n, composer, defaults);
    }

    /** Text in the middle of its cell: 14 sp. */
    public static void CenteredText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 14, x1.t_2.n, composer, defaults);
    }

    /** Highlighted text: 14 sp, medium. */
    public static void HighlightText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 14, x1.t_2.o, composer, defaults);
    }

    /** A message line: 14 sp. */
    public static void ErrorText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 14, x1.t_2.n, composer, defaults);
    }

    /** A hint: 14 sp. */
    public static void HintText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 14, x1.t_2.n, composer, defaults);
    }

    /** A label: 12 sp. */
    public static void LabelText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 12, x1.t_2.n, composer, defaults);
    }

    /** A label: 12 sp. */
    public static void labelText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 12, x1.t_2.n, composer, defaults);
    }

    /** A caption: 12 sp. */
    public static void CaptionText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 12, x1.t_2.n, composer, defaults);
    }

    /** Small text: 12 sp. */
    public static void SmallText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 12, x1.t_2.n, composer, defaults);
    }

    /** Secondary text: 12 sp. */
    public static void secondaryText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 12, x1.t_2.n, composer, defaults);
    }

    /** Text: 14 sp. */
    public static void s(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 14, x1.t_2.n, composer, defaults);
    }

    /** Text: 14 sp. */
    public static void t(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 14, x1.t_2.n, composer, defaults);
    }

    /** Text: 14 sp. */
    public static void u(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 14, x1.t_2.n, composer, defaults);
    }

    /** Text: 16 sp, medium. */
    public static void x(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 16, x1.t_2.o, composer, defaults);
    }

    /** A hint with softWrap and a TextStyle of its own (t1.P_2, or null for the hint's own style). */
    public static void HintText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, boolean softWrap, Object style, Composer composer, int changed, int defaults) {
        styledText(text, modifier, color, textAlign, maxLines, overflow, (defaults & 64) != 0 || softWrap, (defaults & 128) != 0 ? null : style, 14, x1.t_2.n, composer, defaults);
    }

    /**
     * One Text in the given size and weight. The defaults mask's bits, from bit 1: modifier (Modifier), color
     * (unspecified: the style's), textAlign (unspecified), maxLines (no limit), overflow (Clip).
     */
    static void styledText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, boolean softWrap, Object style,
                           int fontSize, x1.t_2 fontWeight, Composer composer, int defaults) {
        if ((defaults & 2) != 0) modifier = null;
        if ((defaults & 4) != 0) color = Q0.s_2.i;
        if ((defaults & 8) != 0) textAlign = 0;
        if ((defaults & 16) != 0 || maxLines <= 0) maxLines = Integer.MAX_VALUE;
        if ((defaults & 32) != 0 || overflow == 0) overflow = 1;
        t0.y1_2.b(text, modifier == null ? J0.n_2.d : modifier, color, TextUnitKt.getSp(fontSize), fontWeight, null, UNSPECIFIED_UNIT,
                textAlign == 0 ? null : new E1.k_2(textAlign), UNSPECIFIED_UNIT, overflow, softWrap, maxLines, 1, null,
                style instanceof t1.P_2 ? (t1.P_2) style : null, (x0.n_2) composer, 0, 0, 0);
    }

    /**
     * The app's text dialog (the profile edit home's menu item editor): a "Dialog" node with the title, a text field
     * holding the text (subtitle at first, kept in a remembered state), a cancel and a confirm. Each button hands the
     * current text to onConfirm with how the dialog was closed: app.bottomsheet.SingleVariant for the confirm,
     * DualVariant.FIRST for the cancel (app.ui.DigitCodeFilter's kinds 2 and 1 do the same). The flag and the fourth
     * argument are drawing.
     */
    public static void TitleDialog(String title, String subtitle, boolean flag, Object extra, pb.p_2 onConfirm, x0.n_2 composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.W(1386129452);
        Object remembered = impl.K();
        if (remembered == x0.m_2.a) {
            remembered = x0.b_2.u(subtitle == null ? "" : subtitle);
            impl.h0(remembered);
        }
        x0.Z_2 text = (x0.Z_2) remembered;
        impl.p(false);
        standin.ui.AppPieceNodes.group(composer, "Dialog", null, () -> {
            standin.ui.AppPieceNodes.text(composer, title, null);
            standin.ui.AppPieceNodes.field(composer, (String) text.getValue(), null, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                text.setValue(String.valueOf(value));
                return cb.B_2.a;
            });
            standin.ui.AppPieceNodes.text(composer, "\u53d6\u6d88", () -> onConfirm.invoke(text.getValue(), app.bottomsheet.DualVariant.FIRST));
            standin.ui.AppPieceNodes.text(composer, "\u786e\u5b9a", () -> onConfirm.invoke(text.getValue(), app.bottomsheet.SingleVariant.INSTANCE));
        });
    }

    /**
     * A list that loads more at its end: the list's items (content fills the list scope; every item is composed),
     * then the footer composable, then while loadState says more pages exist a "加载更多" text that runs onLoadMore
     * (the list's end is where the library's list would run it; nothing is measured here). The list state is
     * scrolling, which the stand-in composer does not run. The restart lambda is app.chat.ui.InviteFlowAction case 4.
     */
    public static void LoadMoreList(Object listState, app.load.LoadState loadState, pb.a_2 onLoadMore, pb.p_2 footer,
                                    pb.l_2 content, x0.n_2 composer, int changed) {
        standin.ui.TextNodes.start(composer, "LoadMoreList");
        standin.ui.FoundationLazyLists.list("LazyColumn", J0.n_2.d, content, composer);
        if (footer != null) {
            footer.invoke(composer, 0);
        }
        composer.W(-1331532818);
        if (loadState == app.load.LoadState.HAS_MORE) {
            standin.ui.AppPieceNodes.text(composer, "加载更多", onLoadMore);
        }
        composer.p(false);
        standin.ui.TextNodes.end(composer);
    }

    /**
     * Compose foundation's Canvas(modifier, onDraw) under the app's name: an empty "Canvas" node over the
     * modifier; what onDraw draws is drawing, which is not rebuilt.
     */
    public static void DrawDecoration(int changed, J0.q_2 modifier, pb.l_2 onDraw, x0.n_2 composer) {
        standin.ui.AppPieceNodes.group(composer, "Canvas", modifier, null);
    }

    /**
     * app.ui.DispatchLambda2 kind 1's composable. No file constructs DispatchLambda2 with kind 1 (its only callers
     * make kinds 4 and 5), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void AddButton(J0.q_2 modifier, pb.a_2 onClick, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("DispatchLambda2 kind 1 (AppHelpersKt.AddButton) is made by no file");
    }

    /**
     * app.ui.screen.TripleActionContent's composable. No file constructs app.ui.screen.TripleActionContent, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void TripleActionBar(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.TripleActionContent (TripleActionBar) is made by no file");
    }

    /** The two-section row under this class's name: app.meet.compose.UiHelpers.TwoSectionRow. */
    public static void TwoSectionRow(J0.q_2 modifier, String title, String firstLabel, String secondLabel, String firstHint,
                                     String secondHint, String firstValue, pb.a_2 onPick, String secondValue,
                                     pb.l_2 onValueChange, boolean editable, int maxLength, x0.n_2 composer, int changed) {
        app.meet.compose.UiHelpers.TwoSectionRow(modifier, title, firstLabel, secondLabel, firstHint, secondHint, firstValue,
                onPick, secondValue, onValueChange, editable, maxLength, composer, changed);
    }

    /**
     * app.meet.ui3.ScreenDispatchLambda kind 4's composable (one section of the registration form). No file makes
     * ScreenDispatchLambda, so what it draws can't be known: the call fails loudly instead of drawing a guess.
     */
    public static void DegreePicker(int changed, J0.q_2 modifier, account.PanelController viewModel, x0.n_2 composer) {
        throw new UnsupportedOperationException("ScreenDispatchLambda kind 4 (DegreePicker) is made by no file");
    }

    /**
     * The feedback sheet's content picker, which app.feedback.BottomSheetContent and ModalBottomSheetContent compose.
     * No file constructs either of them, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ContentPicker(t0.X0_2 sheetState, Cb.v_2 scope, java.util.List items, pb.a_2 first, pb.p_2 content,
                                     boolean isVisible, pb.a_2 onConfirm, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.feedback.BottomSheetContent (AppHelpersKt.ContentPicker) is made by no file");
    }

    /**
     * A text button, as app.account.ui.LabelContent (kind 0) and RadioListContent (kind 0, one per item) compose it.
     * No file constructs either class, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void TextButton(int changed, J0.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick,
                                  x0.n_2 composer, boolean checked) {
        throw new UnsupportedOperationException("app.account.ui.LabelContent (AppHelpersKt.TextButton) is made by no file");
    }

    /**
     * The invite's profile header (title, check mark, subtitle, trailing text), which app.invite.ui.InviteTextLambda
     * kind 0 and InviteCardContent compose. No file constructs either of them (InviteCardContent only the previews,
     * which nothing calls), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ProfileHeader(ui.Modifier2 modifier, String title, boolean checked, String subtitle, boolean enabled,
                                     String trailing, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.invite.ui.InviteTextLambda kind 0 (AppHelpersKt.ProfileHeader) is made by no file");
    }

    /**
     * The feedback form's background (a drawing block over a modifier), which app.feedback.FeedbackFormContent
     * composes. No file constructs FeedbackFormContent, so what it draws is not known; the call fails loudly.
     */
    public static void Background(int changed, J0.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, x0.n_2 composer) {
        throw new UnsupportedOperationException("app.feedback.FeedbackFormContent (AppHelpersKt.Background) is made by no file");
    }

    /**
     * app.recommend.ui.ComposableInvoker mode 1's composable (three texts, a flag and a content lambda). No file
     * constructs ComposableInvoker that way and no file calls this, so what it draws is not known; the call fails
     * loudly instead of drawing a guess.
     */
    public static void LabeledContent(String text, String secondText, boolean flag, String thirdText,
                                      kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposableInvoker mode 1 (AppHelpersKt.LabeledContent) is made by no file");
    }

    /**
     * ui.friends.FriendsContentLambda's composable (the friends page over the editor's progress model). No file
     * constructs FriendsContentLambda and no file calls this, so what it draws is not known; the call fails loudly
     * instead of drawing a guess.
     */
    public static void FriendsContent(app.mine.MineEditorProgressModel model, int resUrl, int startActionOffset, int restoredImageMode,
                                      int botId, String title, java.util.List items, String subtitle,
                                      kotlin.jvm.functions.Function0 onItemClick, kotlin.jvm.functions.Function0 onItemLongClick,
                                      androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FriendsContentLambda (AppHelpersKt.FriendsContent) is made by no file");
    }

    /**
     * createCoroutineUnintercepted(block, receiver, completion): the coroutine of a suspending block with a receiver,
     * not started (a sequence builder's first step; ChatPromptKt.createScope).
     */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion,
                                                                 kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /**
     * app.recommend.ui.ConversationItemContent's row (a conversation with its countdown, the item and avatar clicks).
     * Only ConversationLazyListBuilder makes ConversationItemContent and no file constructs that, so what the row
     * draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ConversationCountdown(com.telmerio.meet.model.entity.JstdConversation conversation, pb.l_2 onItemClick,
                                             pb.l_2 onAvatarClick, Object modifier, boolean flag, androidx.compose.runtime.Composer composer,
                                             int changed, int defaults) {
        throw new UnsupportedOperationException("ConversationLazyListBuilder (AppHelpersKt.ConversationCountdown) is made by no file");
    }

    /**
     * A conversation's row in the messages tab (app.recommend.ui.ConversationItemContent's and ComposableBinder's call;
     * the tab's list, T7.B_2, composes it for each conversation): a "Conversation" node whose tap hands the
     * conversation to onItemClick, holding app.conversation.ConversationRow (the countdown ring, the avatar, the name
     * and last message, the time and unread badge) and a "Delete" node that hands it to onDelete. expired is the row of
     * the expired section (ConversationItemContent kind 1): greyed, with no ring. The ring shows the share of the
     * conversation's time still left in percent (ConversationRow colours it by 50), the times in seconds as the list
     * compares them (AppUtils.renderConversationList).
     */
    public static void ConversationCountdown(com.telmerio.meet.model.entity.JstdConversation conversation, pb.l_2 onItemClick, pb.l_2 onDelete, J0.q_2 modifier, boolean expired, x0.n_2 composer, int changed, int defaults) {
        long total = conversation.getExpiredTime() - conversation.getCreatedTime();
        long left = conversation.getExpiredTime() - System.currentTimeMillis() / 1000L;
        float progress = expired || total <= 0 || left <= 0 ? 0.0f : 100.0f * Math.min(left, total) / total;
        composer.W(-1107431190);
        standin.ui.AppPieceNodes.group(composer, "Conversation", standin.ui.Compose2Modifiers.clickable(modifier, () -> {
            onItemClick.invoke(conversation);
            return kotlin.Unit.INSTANCE;
        }), () -> {
            new app.conversation.ConversationRow(progress, conversation, expired).invoke(Y.i0_2.a, composer, 0);
            standin.ui.AppPieceNodes.group(composer, "Delete", null, () -> standin.ui.AppPieceNodes.text(composer, "", () -> onDelete.invoke(conversation)));
        });
        composer.p(false);
    }

    /**
     * app.userpage.SectionContentLambda's refresh layout (a lazy list over the scroll state, its refresh state, the
     * refresh and load-more actions, the list's item content and its items). SectionContentLambda is made only by
     * app.userpage.ApplyTabPager, which no file makes, so what it draws is not known; the call fails loudly instead
     * of drawing a guess.
     */
    public static void RefreshableLazyList(J0.Modifier modifier, a0.x_2 scrollState, boolean enabled, app.paging.ListState listState,
                                           Function0 primaryAction, Function0 secondaryAction, kotlin.jvm.functions.Function2 itemContent,
                                           Object slot, kotlin.jvm.functions.Function1 listContent, x0.ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("app.userpage.SectionContentLambda (AppHelpersKt.RefreshableLazyList) is made by no file");
    }

    /** The option list that app.meet.ui3.ApplyContentComposable kind 1 re-invokes; no file makes that class. */
    public static void OptionList(java.util.List options, pb.a_2 onConfirm, pb.p_2 content, boolean enabled, pb.a_2 onCancel,
                                  x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("ApplyContentComposable kind 1 (AppHelpersKt.OptionList) is made by no file");
    }
}
