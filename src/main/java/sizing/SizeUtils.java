package sizing;

import java.util.List;
import kotlin.jvm.functions.Function1;
import modifier.Modifier2;
import runtime.Composer;
import standin.ui.AppPieceNodes;

/** The invite/send page and a selectable list. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /**
     * The invite/send page over the date-time view model (its restart lambda is app.ui.ActionLambda2 kind 13): the app
     * scaffold, whose back is MeetingActionTask variant 22, over the first commit's page body, app.invite.InviteConfirmScreen
     * (the invited user's nickname; the days, a tap picking one through DateTimeSelectHandler kind 1, and the time, whose
     * tap opens the time picker, variant 23; the place row, which opens invite/map, app.ui.screen.DispatchLambda kind 8;
     * 确认发起邀约, which opens the send dialog, variant 24, while a day and a place are chosen). While it is open, the time
     * picker (app.util2.AppUtils.renderTimePicker over the hours and minutes: a tapped hour rebuilds the minutes,
     * DateTimeSelectHandler kind 0; its confirm sets the time, FlowLambda kind 6; its dismiss, variant 21). While it is open,
     * the send dialog: the time and place, 发送邀约 (meet/invite, InviteSendLambda kind 1) and 取消 (kind 0); its own
     * composable is not in the first commit, so this is its plainest form (取消's label a guess).
     */
    public static void inviteDateTime(Modifier2 modifier, app.invite2.InviteDateTimeViewModel viewModel, Composer composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1425270381);
        app.invite2.InviteDateTimeState state = (app.invite2.InviteDateTimeState) x0.b_2.m(viewModel.getUiState(), impl).getValue();
        android.content.Context context = (android.content.Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, c, flags) -> {
            app.ui.compose2.AppUtils.Scaffold(null, null, null, new app.invite.InviteConfirmScreen((Y.a0_2) padding, state,
                    pb.a_2.of(task(viewModel, "showSendDialog", 24)), viewModel.nickname, null, new app.invite.DateTimeSelectHandler(viewModel, 1),
                    pb.a_2.of(task(viewModel, "showTimePicker", 23)), pb.a_2.of(new app.ui.screen.DispatchLambda(8, viewModel, context))),
                    (androidx.compose.runtime.Composer) c, 0, 7);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.compose2.AppUtils.Scaffold(modifier, null, null, null, true, task(viewModel, "navigateBack", 22), null, 0L, null, null, null,
                body, impl, 0, 0, 0);
        impl.W(-1425261202);
        if (state.isTimePickerVisible) {
            app.util2.AppUtils.renderTimePicker(state.availableHours, state.availableMinutes, pb.a_2.of(task(viewModel, "hideTimePicker", 21)),
                    pb.p_2.of(new app.flow2.FlowLambda(6, viewModel)), new app.invite.DateTimeSelectHandler(viewModel, 0), impl, 0);
        }
        impl.p(false);
        impl.W(-1425254117);
        if (state.showSendInviteDialog) {
            AppPieceNodes.group(impl, "SendInviteDialog", null, () -> {
                AppPieceNodes.text(impl, state.formattedMeetingTime, null);
                AppPieceNodes.text(impl, state.locationData.location, null);
                AppPieceNodes.text(impl, "发送邀约", new app.invite2.InviteSendLambda(viewModel, 1));
                AppPieceNodes.text(impl, "取消", new app.invite2.InviteSendLambda(viewModel, 0));
            });
        }
        impl.p(false);
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda2(changed, modifier, viewModel, 13);
        }
    }

    /** The date-time view model's action of that variant (MeetingActionTask variants 21 to 24). */
    private static app.chat.ui.MeetingActionTask task(app.invite2.InviteDateTimeViewModel viewModel, String name, int variant) {
        return new app.chat.ui.MeetingActionTask(0, viewModel, app.invite2.InviteDateTimeViewModel.class, name, name + "()V", 0, 0, variant);
    }

    /** One text per item; tapping an item hands it to onSelect. */
    public static void selectableList(List items, Function1 onSelect, Composer composer, int changed) {
        AppPieceNodes.group((x0.n_2) composer, "SelectableList", null, () -> {
            for (Object item : items) {
                AppPieceNodes.text((x0.n_2) composer, String.valueOf(item), () -> onSelect.invoke(item));
            }
        });
    }
}
