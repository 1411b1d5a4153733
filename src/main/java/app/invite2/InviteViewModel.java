/*
 * Holds the state for an invite screen: the invite itself, which starts at null, and a date-time
 * selection state. The constructor fills that state's day list with seven consecutive days
 * starting today. inviteId comes from the SavedStateHandle. When inviteId is non-empty, the
 * constructor launches LoadInviteLambda against this view model; otherwise no load starts.
 */
package app.invite2;

import Fb.S_2;
import Fb.X_2;
import Fb.h0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.meet.time.TimeSlotRules;
import selection.DaySelectionItem;
import app.meet.api.ConfigRepository;
import app.meeting.AppState;
import app.route.RouteDispatcher;
import app.invite.ui.TimeSlotItem;
import app.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public final class InviteViewModel extends BaseViewModel {

    /**
     * Writable holder paired with invite; this class only sets it to null at construction and
     * leaves filling it to LoadInviteLambda.
     */
    public final h0_2 mutableInvite;

    public final S_2 invite;
    public final h0_2 mutableDays;  // 日历、日期时间选择
    public final S_2 days;
    public final String inviteId;  // 路由传参
    public final ConfigRepository inviteRepository;

    public InviteViewModel(RouteDispatcher navigator, AppState appState, SavedStateHandle savedStateHandle, ConfigRepository inviteRepository) {
        super(navigator, appState);
        this.inviteRepository = inviteRepository;
        String idTemp = (String) savedStateHandle.get("inviteId"); // 识别路由邀请函入参
        this.inviteId = (idTemp != null) ? idTemp : ""; // 非空兜底默认空字符串
        this.mutableInvite = X_2.b(null); // 尚未加载，初始为 null
        this.invite = new S_2(this.mutableInvite); // 包装为只读
        this.mutableDays = X_2.b(new InviteDateTimeState());
        this.days = new S_2(this.mutableDays);
        // 从今天起连续 7 天的日期选项
        ArrayList items = new ArrayList(7);
        for (int i = 0; i < 7; ++i) {
            // A new Calendar is taken on each pass, so every offset counts from now rather than
            // adding up: i = 0 is today and i = 6 is six days ahead.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_YEAR, i);

            int slot = TimeSlotRules.marker;
            Date date = calendar.getTime();

            String weekName = TimeSlotRules.formatWeek(date);

            String dateNum;
            // Day 0 shows a fixed label in place of its day number.
            if (i == 0) {
                dateNum = "今";
            } else {
                Date dayDate = calendar.getTime();

                dateNum = String.valueOf(TimeSlotRules.dayOfMonth(dayDate));
            }

            long time = calendar.getTime().getTime();
            TimeSlotItem item = new TimeSlotItem(weekName, dateNum, time);

            // Every day starts unselected.
            DaySelectionItem daySelectionItem = new DaySelectionItem(item, false);
            items.add(daySelectionItem);
        }
        // 原子地把日期列表写入状态，失败则重试
        Object value;
        while (!this.mutableDays.i(value = this.mutableDays.getValue(),
                InviteDateTimeState.copy((InviteDateTimeState) value, items, 0, 0, null, null, null, false, false, false, null, 1022))) {}
        // An empty id, including the fallback used when the handle had none, skips loading, so
        // invite stays null.
        if (inviteId.length() > 0) {
            Cb.y_2.t(
                    androidx.lifecycle.X_2.h(this),
                    null,
                    new LoadInviteLambda(this, null),
                    3
            );
        }
    }
}
