/*
 * Handles the result of invite requests for one chat view model and one invite id. The mode picks
 * the branch. Modes 0 to 4 each take an InviteDetails and store it under inviteId in
 * mutableInviteDetails. Modes 0 and 1 also show a toast, and mode 4 may also publish a
 * ReceiveInviteDialogInfo. Any other mode takes a Boolean and, when it is true, launches
 * AcceptInviteCoroutine, whose success comes back to a new handler in mode 0.
 */
package im.chat.viewmodel;

import Fb.h0_2;

import android.util.Log;

import androidx.lifecycle.X_2;

import app.meet.time.TimeSlotRules;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.entity.InviteDetails;
import com.telmerio.meet.model.entity.InviteUserInfo;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import app.util2.a_2;

public final class InviteResultHandler implements pb.l_2 {
    /**
     * 0 accept, 1 check-in, 2 refresh, 3 detail request, 4 detail request for the receive dialog;
     * any other value is the Boolean confirmation branch. The log text in each case names its
     * caller.
     */
    public final int mode;
    public final IMChatViewModel viewModel;
    public final String inviteId;

    public InviteResultHandler(IMChatViewModel chatViewModel, String inviteId, int mode) {
        this.mode = mode;
        this.viewModel = chatViewModel;
        this.inviteId = inviteId;
    }

    /** The same handler for a caller that holds the chat view model under its Kotlin name (it is an IMChatViewModel). */
    public InviteResultHandler(ChatViewModel chatViewModel, String inviteId, int mode) {
        this((IMChatViewModel) chatViewModel, inviteId, mode);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = cb.B_2.a;
        String inviteId = this.inviteId;
        IMChatViewModel chatViewModel = this.viewModel;
        // obj is cast without a check, so the caller must pair each mode with the right result
        // type: InviteDetails for 0 to 4, Boolean otherwise.
        switch (this.mode) {
            case 0:
                InviteDetails inviteDetails = (InviteDetails) obj;
                Log.d("IMChatMessageViewModel", "acceptInvite success: " + inviteDetails);
                Toaster.show("邀约达成，请准时赴约哦~");
                h0_2 mutableInviteDetails = chatViewModel.mutableInviteDetails;
                // Each branch builds a map from the current value, puts the new details under
                // inviteId, and passes that map back through k. Map.put replaces an earlier entry
                // for the same id, so the latest details win.
                Map map = db.y_2.z0((Map) mutableInviteDetails.getValue());
                map.put(inviteId, inviteDetails);
                mutableInviteDetails.k(null, map);
                return unit;
            case 1:
                InviteDetails inviteDetails2 = (InviteDetails) obj;
                Log.d("IMChatMessageViewModel", "checkInInvite success: " + inviteDetails2);
                Toaster.show("签到成功");
                h0_2 mutableInviteDetails2 = chatViewModel.mutableInviteDetails;
                Map map2 = db.y_2.z0((Map) mutableInviteDetails2.getValue());
                map2.put(inviteId, inviteDetails2);
                mutableInviteDetails2.k(null, map2);
                return unit;
            case 2:
                InviteDetails inviteDetails3 = (InviteDetails) obj;
                Log.d("IMChatMessageViewModel", "refreshInviteDetail success: " + inviteDetails3);
                h0_2 mutableInviteDetails3 = chatViewModel.mutableInviteDetails;
                Map map3 = db.y_2.z0((Map) mutableInviteDetails3.getValue());
                map3.put(inviteId, inviteDetails3);
                mutableInviteDetails3.k(null, map3);
                return unit;
            case 3:
                InviteDetails inviteDetails5 = (InviteDetails) obj;
                Log.d("IMChatMessageViewModel", "requestInviteDetail success: " + inviteDetails5);
                Map map5 = db.y_2.z0((Map) chatViewModel.mutableInviteDetails.getValue());
                map5.put(inviteId, inviteDetails5);
                h0_2 mutableInviteDetails5 = chatViewModel.mutableInviteDetails;
                mutableInviteDetails5.k(null, map5);
                return unit;
            case 4:
                InviteDetails inviteDetails4 = (InviteDetails) obj;
                Log.d("IMChatMessageViewModel", "requestInviteDetailForDialog success: " + inviteDetails4);
                h0_2 mutableInviteDetails4 = chatViewModel.mutableInviteDetails;
                Map map4 = db.y_2.z0((Map) mutableInviteDetails4.getValue());
                map4.put(inviteId, inviteDetails4);
                mutableInviteDetails4.k(null, map4);
                // The dialog is only for invites sent by the other side; an invite sent by this
                // user is stored but shows no dialog.
                if (!inviteDetails4.getFromMe()) {
                    long meetTime = inviteDetails4.getMeetTime();
                    // meetTime is epoch milliseconds. Zero or a negative value only logs an error,
                    // and no dialog is published.
                    if (meetTime <= 0) {
                        Log.e("IMChatMessageViewModel", "showReceiveInviteDialog: meetTime is invalid");
                    } else {
                        // Calendar.getInstance uses the device's default time zone, so the same
                        // meetTime can give a different day or hour on devices set to other zones.
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(meetTime);
                        StringBuilder sb = new StringBuilder();
                        // Calendar.MONTH counts from zero, so index 2 is shown as 3. The text is
                        // "month-day/hour:minute".
                        sb.append(a_2.I(calendar.get(Calendar.MONTH) + 1));
                        sb.append('-');
                        sb.append(a_2.I(calendar.get(Calendar.DAY_OF_MONTH)));
                        sb.append('/');
                        sb.append(a_2.I(calendar.get(Calendar.HOUR_OF_DAY)));
                        sb.append(':');
                        sb.append(a_2.I(calendar.get(Calendar.MINUTE)));
                        String sb2 = sb.toString();
                        // The year goes in its own field.
                        String valueOf = String.valueOf(calendar.get(Calendar.YEAR));
                        int flags = TimeSlotRules.flags;
                        Date time = calendar.getTime();
                        String dateTime = TimeSlotRules.formatDateTime(time);
                        InviteUserInfo targetUserInfo = inviteDetails4.getTargetUserInfo();
                        String avatarUrl = targetUserInfo.getAvatarUrl();
                        // getAvatarUrl is expected to be non-null. An empty URL falls back to the
                        // avatar thumbnail, and a null thumbnail becomes "".
                        if (avatarUrl.length() == 0) {
                            avatarUrl = targetUserInfo.getAvatar().getThumb();
                            if (avatarUrl == null) {
                                avatarUrl = "";
                            }
                        }
                        String nickname = targetUserInfo.getNickname();
                        String location2 = inviteDetails4.getLocation();
                        String locationDetail = inviteDetails4.getLocationDetail();
                        h0_2 mutableReceiveInviteDialog = chatViewModel.mutableReceiveInviteDialog;
                        // The dialog takes the invite id from the returned details, not from
                        // this.inviteId. The short text, the year string and the formatted date
                        // are three separate fields built from the same Calendar.
                        ReceiveInviteDialogInfo receiveInviteDialogInfo = new ReceiveInviteDialogInfo(true, inviteDetails4.getInviteId(), avatarUrl, nickname, sb2, valueOf, dateTime, location2, locationDetail);
                        mutableReceiveInviteDialog.k(null, receiveInviteDialogInfo);
                    }
                }
                return unit;
            default:
                // The null check on the view model comes after the cast, so a non-Boolean obj
                // fails before any launch. A false value does nothing.
                if (((Boolean) obj).booleanValue() && chatViewModel != null) {
                    Cb.y_2.t(X_2.h(chatViewModel), null, new AcceptInviteCoroutine(chatViewModel, null, inviteId), 3);
                }
                return unit;
        }
    }
}
