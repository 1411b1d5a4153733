package app.apply.ui;

/**
 * The application screens' composables (the file facade of the apply screen): the chat input bar and the tag chip
 * that app.ui.SearchFieldContent (kind 1) and app.ui.screen.StyledTextLambda compose, the apply screen itself, the apply
 * list's rows, divider and expired header (app.userpage), and the composables of app.userpage's lambdas that no file makes.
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
    /**
     * The apply screen, as the navigation destination composes it (app.nav.screens.ScreenComposableSelector kind 2,
     * both arguments null there: the modifier and the view model, which a destination takes from Koin): the same
     * composable as app.ui.compose4.ChatComposables.ProfileScreen (the same arguments; its view model,
     * profile.ProfileViewModel, is the apply page's), which it hands on to. After 发送 the sending flow opens the page
     * again with the application's applyId (app.apply.ActionCallbacks 0): then it shows the application sent, which
     * the route's ApplyListViewModel loads (friend/applyDetail), as CommonComposables.applyDetailCard.
     */
    public static void ApplyScreen(Object modifier, Object viewModel, x0.n_2 composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        app.apply.ApplyListViewModel sent = app.ui.compose.UiHelpers.screenViewModel(null, app.apply.ApplyListViewModel.class, impl);
        if (sent.applyId == null || sent.applyId == 0) {
            app.ui.compose4.ChatComposables.ProfileScreen((J0.q_2) modifier, (profile.ProfileViewModel) viewModel, composer, changed);
            return;
        }
        x0.b_2.g(sent.applyId, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            sent.load();
            return kotlin.Unit.INSTANCE;
        }, impl);
        Object detail = x0.b_2.m(sent.applyDetail, impl).getValue();
        if (detail != null) {
            app.ui.compose2.CommonComposables.applyDetailCard(null, (com.telmerio.meet.model.entity.apply.ApplyDetailData) detail, impl, 0);
        }
    }

    /** An application's status in words (the server's codes 1 agreed, 2 rejected, 3 expired; the words are a guess). */
    public static String statusText(int status) {
        return status == 1 ? "已同意" : status == 2 ? "已拒绝" : status == 3 ? "已过期" : "";
    }

    /** The header over the expired applications of the apply list (app.userpage.ListItemLambda kind 1's item). */
    public static void ExpiredHeader(x0.Composer composer, int changed) {
        standin.ui.AppPieceNodes.group((x0.n_2) composer, "ExpiredHeader", null, null);
    }

    /**
     * The countdown to an application's expiry (its restart lambda is app.userpage.ApplyFooterContent): a
     * "ExpireCountdown" node with the title and the time left until endTime (epoch milliseconds) as HH:mm:ss, which
     * app.timer.CountdownTimer counts down each second until it reaches 00:00:00; while enabled a tap runs onClick.
     * startTime (when the application was sent) is the start of the drawn progress: drawing, not recorded.
     */
    public static void ExpireCountdown(String title, long startTime, long endTime, boolean enabled,
                                       kotlin.jvm.functions.Function0 onClick, x0.Composer composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1968431005);
        impl.W(-1524170432);
        Object value = impl.K();
        if (value == x0.m_2.a) {
            value = x0.b_2.u(Long.valueOf(Math.max(endTime - System.currentTimeMillis(), 0L)));
            impl.h0(value);
        }
        impl.p(false);
        androidx.compose.runtime.MutableState<Long> remaining = (androidx.compose.runtime.MutableState<Long>) value;
        x0.b_2.g(Long.valueOf(endTime), (kotlin.jvm.functions.Function2) (scope, continuation) -> new app.timer.CountdownTimer(endTime, () -> kotlin.Unit.INSTANCE)
                .start((kotlinx.coroutines.CoroutineScope) scope, remaining, (kotlin.coroutines.Continuation) continuation), impl);
        long left = remaining.getValue() / 1000L;
        standin.ui.AppPieceNodes.group(impl, "ExpireCountdown", enabled ? standin.ui.Compose2Modifiers.clickable(null, onClick) : null, () -> {
            standin.ui.AppPieceNodes.text(impl, title, null);
            standin.ui.AppPieceNodes.text(impl, String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", left / 3600L, left / 60L % 60L, left % 60L), null);
        });
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.userpage.ApplyFooterContent(title, startTime, endTime, enabled, onClick, changed);
        }
    }

    /**
     * One application row of the apply list (app.userpage.ApplyListItem kinds 0 and 1): the applicant (avatar
     * thumb and nickname; a tap runs onMore with the row), the application's notice, the application's status when
     * showStatus (the list's second group), else its time left (ExpireCountdown), and the row's button (a tap runs
     * onAction with the row). A tap on the row runs onClick with it. An unwatched row is marked new. Which tap each callback is, is read from the names.
     */
    public static void ApplyItem(com.telmerio.meet.model.entity.apply.ApplyData data, boolean showStatus,
                                 kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onAction,
                                 kotlin.jvm.functions.Function1 onMore, x0.n_2 composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1354720417);
        String kind = (showStatus ? "ApplyItemWithStatus" : "ApplyItem") + (data.getWatched() ? "" : "New");
        standin.ui.AppPieceNodes.group(impl, kind, standin.ui.Compose2Modifiers.clickable(null, tap(onClick, data)), () -> {
            com.telmerio.meet.model.entity.apply.ApplyUserInfo user = data.getUserInfo();
            kotlin.jvm.functions.Function0 onHeader = tap(onMore, data);
            standin.ui.AppPieceNodes.group(impl, "ApplyHeader", null, () -> {
                String thumb = user.getAvatar() != null ? user.getAvatar().getThumb() : null;
                standin.ui.AppPieceNodes.group(impl, "Avatar", standin.ui.Compose2Modifiers.clickable(null, onHeader), () ->
                        standin.ui.AppPieceNodes.text(impl, thumb, null));
                standin.ui.AppPieceNodes.text(impl, user.getNickname(), onHeader);
            });
            com.telmerio.meet.model.entity.apply.ApplyContentDTO dto = data.getApplyContentDTO();
            if (dto.getNotice() != null) {
                standin.ui.AppPieceNodes.text(impl, dto.getNotice(), null);
            }
            if (showStatus) {
                standin.ui.AppPieceNodes.text(impl, statusText(data.getStatus()), null);
            } else {
                // An open application's time left (its title is a guess); a tap opens it as the row does.
                ExpireCountdown("剩余", data.getCreateTime(), data.getExpiredTime(), true, tap(onClick, data), impl, 0);
            }
            if (onAction != null) {
                standin.ui.AppPieceNodes.group(impl, "ApplyButton", standin.ui.Compose2Modifiers.clickable(null, tap(onAction, data)), null);
            }
        });
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ApplyItem(data, showStatus, onClick, onAction, onMore, (x0.n_2) c, x0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The divider between application rows (a line: drawing; recorded so the rows' order can be read). */
    public static void ApplyDivider(x0.n_2 composer, int changed) {
        standin.ui.AppPieceNodes.group(composer, "Divider", null, null);
    }

    /** The tap that hands the row to a row callback (null: no callback). */
    private static kotlin.jvm.functions.Function0 tap(kotlin.jvm.functions.Function1 callback, Object row) {
        return callback == null ? null : (kotlin.jvm.functions.Function0) () -> {
            callback.invoke(row);
            return kotlin.Unit.INSTANCE;
        };
    }
    /**
     * app.userpage.ApplyDialogContent's composable (the apply list with its paging and scroll state, refresh and
     * load-more, and the row actions). No file constructs ApplyDialogContent, so what it draws is not known; the call
     * fails loudly instead of drawing a guess.
     */
    public static void ApplyListContent(kotlin.jvm.functions.Function0 onConfirm, java.util.List items, k7.StateHolder listState,
                                        k7.ScrollState scrollState, kotlin.jvm.functions.Function2 onRefresh,
                                        kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function0 onSelect,
                                        kotlin.jvm.functions.Function0 onCancel, boolean isEnabled,
                                        kotlin.jvm.functions.Function1 onShowDetail, kotlin.jvm.functions.Function1 onOpenChat,
                                        kotlin.jvm.functions.Function1 onAccept, kotlin.jvm.functions.Function1 onReject,
                                        J0.Modifier modifier, x0.Composer composer, int changed, int changedHigh) {
        throw new UnsupportedOperationException("app.userpage.ApplyDialogContent (ApplyScreenKt.ApplyListContent) is made by no file");
    }
}
