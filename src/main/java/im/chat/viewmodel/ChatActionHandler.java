/*
 * Runs one of nine callbacks for ChatViewModel, chosen by kind, and each one writes to the view
 * model's fields and flows. The image kinds turn picked MediaInfo entries into temporary image
 * messages with status Uploading and hand each path to the session bridge for upload. The apply
 * kinds set the target's uid, nickname and avatar, insert or remove the "quoteUserInfo" bubble,
 * and update the action sheet and appState.applyInfoUpdate. Kind 7 reads the target fields that
 * kinds 4 and 5 write, to build an invite route.
 */
package im.chat.viewmodel;

import Fb.h0_2;

import app.deeplink.params.InviteParamKeys;
import app.meeting.UpdateApplyMeInfoData;
import android.util.Log;

import androidx.lifecycle.X_2;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.common.MediaInfo;
import com.telmerio.meet.model.entity.Avatar;
import com.telmerio.meet.model.entity.PreDeleteData;
import com.telmerio.meet.model.entity.apply.ApplyDetailData;
import com.telmerio.meet.model.entity.apply.ApplyUserInfo;
import com.telmerio.meet.model.entity.im.ConversationDetailData;
import com.telmerio.meet.model.entity.im.JstdImageMessage;
import com.telmerio.meet.model.entity.im.JstdMessageData;
import com.telmerio.meet.model.entity.im.JstdMessageDataKt;
import com.telmerio.meet.model.entity.im.JstdQuoteMessage;
import com.telmerio.meet.model.entity.im.TempMsgState;
import com.telmerio.meet.model.entity.im.TempMsgStatus;
import com.telmerio.meet.model.request.ApplyContent;
import com.telmerio.meet.model.response.NetworkResponse;

import dtf.ocr.MultiRoleAdapter;
import media.MediaScene;
import session.SessionStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/* Callbacks of the chat view model, selected by kind:
 *  0 = send the first picked image, 1 = send all picked images,
 *  2 = launch ConfirmedActionCoroutine when true, 3 = deleteConversation success,
 *  4 = apply detail loaded, 5 = restoreApply success, 6 = restoreConversation success,
 *  7 = invite id loaded, otherwise = pre-delete data loaded */
public final class ChatActionHandler implements pb.l_2 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatActionHandler(ChatViewModel viewModel, int kind) { this.kind = kind; this.viewModel = viewModel; }

    @Override public Object invoke(Object p0) {
        // Only the two image branches use the bridge, through g().b, to start an upload per path.
        wendu.dsbridge.a_2 store = SessionStore.bridge;
        kotlin.Unit unit = cb.B_2.a;
        ChatViewModel vm = viewModel;
        switch (kind) {
            case 0: {
                List medias = (List) p0;
                qb.k_2.f(medias, "medias");
                // Kind 0 uses only the item that db.l_2.t0 returns. A null item, or a media with
                // no real path, ends the callback before any temp message exists.
                MediaInfo media = (MediaInfo) db.l_2.t0(medias);
                if (media == null) return unit;
                String path = media.getRealPath();
                if (path == null) return unit;
                // The temp id is nanoTime, "_" and a random number from 0 to 999, for example
                // "123456789_42". The same id keys the TempMsgState and the MultiRoleAdapter(2,
                // vm, tempId) upload callback.
                String tempId = System.nanoTime() + "_" + ub.d_2.e.c().nextInt(1000);
                JstdImageMessage m = new JstdImageMessage("img", null, null, null, 14, null);
                m.setImgUrl(path);
                JstdMessageData data = JstdMessageDataKt.generateTempImgJstdMessageData(m, tempId);
                // The temp message is registered with status Uploading before the upload is handed
                // off, so the adapter's tempId names an entry that already exists.
                vm.addTempMessage(new TempMsgState(tempId, vm.targetUid,
                        "img", data, 0, TempMsgStatus.Uploading, path, null, null, 384, null));
                store.g().b(path, MediaScene.IM_CHAT,
                        new MultiRoleAdapter(2, vm, tempId));
                return unit;
            }
            case 1: {
                List medias = (List) p0;
                qb.k_2.f(medias, "medias");
                if (medias.isEmpty()) return unit;
                // A one-element array lets the loop post-increment the counter in place. idx
                // counts every media, including those skipped for a null path.
                int[] index = {0};
                for (Object o : medias) {
                    int idx = index[0]++;
                    // idx can only be negative after the int counter overflows. Then L1.a_2.i0()
                    // is called and the branch throws.
                    if (idx < 0) {
                        L1.a_2.i0();
                        throw null;
                    }
                    String path = ((MediaInfo) o).getRealPath();
                    if (path == null) continue;
                    // Adding idx keeps ids distinct within one batch even if nanoTime and the
                    // random draw repeat. The third media could give "987654321_2_517".
                    String tempId = System.nanoTime() + "_" + idx + "_" + ub.d_2.e.c().nextInt(1000);
                    JstdImageMessage m = new JstdImageMessage("img", null, null, null, 14, null);
                    m.setImgUrl(path);
                    JstdMessageData data = JstdMessageDataKt.generateTempImgJstdMessageData(m, tempId);
                    vm.addTempMessage(new TempMsgState(tempId, vm.targetUid,
                            "img", data, 0, TempMsgStatus.Uploading, path, null, null, 384, null));
                    store.g().b(path, MediaScene.IM_CHAT,
                            new MultiRoleAdapter(2, vm, tempId));
                }
                return unit;
            }
            case 2: {
                // p0 is unboxed directly, so a null p0 would throw NullPointerException. Only true
                // starts ConfirmedActionCoroutine.
                if ((Boolean) p0) Cb.y_2.t(X_2.h(vm), null, new ConfirmedActionCoroutine(vm, null), 3);
                return unit;
            }
            case 3: {
                NetworkResponse r = (NetworkResponse) p0;
                Log.d("IMChatMessageViewModel", "deleteConversation success");
                Toaster.show("删除成功");
                vm.reloadConversation();
                return unit;
            }
            case 4: {
                ApplyDetailData data = (ApplyDetailData) p0;
                Log.d("IMChatMessageViewModel", "ApplyDetailData: " + data);
                ApplyUserInfo target = data.getTargetUserInfo();
                // Kind 7 later reads uid, nickname and avatar url from these view model fields.
                vm.targetUid = target.getUid();
                h0_2 msgFlow = vm.mutableMessages;
                vm.targetNickname = target.getNickname();
                Avatar img = target.getAvatar();
                // The avatar falls back from thumb to origin to "". A null avatar gives "" at
                // once. A thumb of null with origin "o.jpg" gives "o.jpg".
                String avatarUrl = img == null ? "" : img.getThumb();
                if (avatarUrl == null) {
                    Avatar img2 = target.getAvatar();
                    avatarUrl = img2 == null ? "" : img2.getOrigin();
                    if (avatarUrl == null) avatarUrl = "";
                }
                vm.targetAvatarUrl = avatarUrl;
                h0_2 sheet = vm.mutableActionSheet;
                // The action sheet receives the whole ApplyDetailData object.
                sheet.k(null, data);
                ApplyContent content = new ApplyContent(data.getContent().getNotice(),
                        data.getContent().getQuote());
                JstdQuoteMessage msg = JstdQuoteMessage.Companion.generateJstdQuoteMessage(content);
                String url;
                // The quote's avatar comes from the current user when getSender() is true and from
                // the target otherwise. Both paths use the same thumb, origin, "" fallback.
                if (data.getSender()) {
                    Avatar img2 = data.getCurrentUserInfo().getAvatar();
                    url = img2 == null ? "" : img2.getThumb();
                    if (url == null) {
                        Avatar img3 = data.getCurrentUserInfo().getAvatar();
                        url = img3 == null ? "" : img3.getOrigin();
                        if (url == null) url = "";
                    }
                } else {
                    Avatar img2 = data.getTargetUserInfo().getAvatar();
                    url = img2 == null ? "" : img2.getThumb();
                    if (url == null) {
                        Avatar img3 = data.getTargetUserInfo().getAvatar();
                        url = img3 == null ? "" : img3.getOrigin();
                        if (url == null) url = "";
                    }
                }
                // Local type "quoteUserInfo" is the marker that ApplyResultHandler kind 0 and case
                // 5 here search for when removing the bubble. The sender flag is stored boxed.
                JstdMessageData quoted = new JstdMessageData(msg, true, false, false, "quoteUserInfo", url, Boolean.valueOf(data.getSender()), null, null, null, null, null);
                ChatViewModel.enrichQuoteData(vm, quoted);
                ArrayList messages = db.l_2.O0((Collection) msgFlow.getValue());
                // Inserting at index 0 puts the quote bubble first. The new list is then written
                // back to the message flow.
                messages.add(0, quoted);
                msgFlow.k(null, messages);
                // applyInfoUpdate gets the apply id, create time, status and expiry time from the
                // same detail.
                h0_2 applyInfo = vm.appState.applyInfoUpdate;
                applyInfo.k(null, new UpdateApplyMeInfoData(
                        data.getApplyId(), data.getCreateTime(),
                        data.getStatus(), data.getExpiredTime()));
                return unit;
            }
            case 5: {
                ApplyDetailData data = (ApplyDetailData) p0;
                Log.d("IMChatMessageViewModel", "restoreApply success: " + data);
                Toaster.show("恢复成功");
                ApplyUserInfo target = data.getTargetUserInfo();
                vm.targetUid = target.getUid();
                h0_2 sheet = vm.mutableActionSheet;
                h0_2 msgFlow2 = vm.mutableMessages;
                vm.targetNickname = target.getNickname();
                Avatar img = target.getAvatar();
                String avatarUrl = img == null ? "" : img.getThumb();
                if (avatarUrl == null) {
                    Avatar img2 = target.getAvatar();
                    avatarUrl = img2 == null ? "" : img2.getOrigin();
                    if (avatarUrl == null) avatarUrl = "";
                }
                vm.targetAvatarUrl = avatarUrl;
                h0_2 applyInfo = vm.appState.applyInfoUpdate;
                applyInfo.k(null, new UpdateApplyMeInfoData(
                        data.getApplyId(), data.getCreateTime(),
                        data.getStatus(), data.getExpiredTime()));
                /* remove quote bubble from messages */
                ArrayList messages = db.l_2.O0((Collection) msgFlow2.getValue());
                int removeIdx = -1; int i = 0;
                // As in ApplyResultHandler, only the first "quoteUserInfo" entry is removed. With
                // no match, the message flow is left unwritten.
                for (JstdMessageData mm : (List<JstdMessageData>) messages) {
                    if (qb.k_2.a(mm.getLocalType(), "quoteUserInfo")) { removeIdx = i; break; }
                    i++;
                }
                if (removeIdx >= 0) { messages.remove(removeIdx); msgFlow2.k(null, messages); }
                // When the current user is the sender, the sheet keeps the restored detail and no
                // reload happens. Otherwise the sheet is cleared, content is shown, and messages
                // and history are reloaded.
                if (data.getSender()) sheet.k(null, data);
                else {
                    sheet.j(null);
                    vm.mutableShowContent.k(null, Boolean.TRUE);
                    vm.reloadMessages();
                    vm.loadHistory();
                }
                return unit;
            }
            case 6: {
                ConversationDetailData data = (ConversationDetailData) p0;
                Log.d("IMChatMessageViewModel", "restoreConversation success: " + data);
                h0_2 sheet = vm.mutableActionSheet;
                sheet.j(null);
                vm.mutableShowContent.k(null, Boolean.TRUE);
                vm.reloadMessages();
                vm.loadHistory();
                return unit;
            }
            case 7: {
                NetworkResponse resp = (NetworkResponse) p0;
                // The response data is cast to String. Null or empty means no invite id, and the
                // invite-send route is opened instead.
                String tag = (String) resp.getData();
                if (tag == null || tag.length() == 0) {
                    // The map keys avatarUrl, nickname and uid match the placeholders in the route
                    // template passed with InviteParamKeys.sendKeys.
                    Map params = db.y_2.v0(new cb.k_2[] {
                            new cb.k_2("avatarUrl", vm.targetAvatarUrl),
                            new cb.k_2("nickname", vm.targetNickname),
                            new cb.k_2("uid", vm.targetUid)});
                    vm.launchWithArgOrder(InviteParamKeys.sendKeys, params,
                            "invite/send?avatarUrl={avatarUrl}&nickname={nickname}&uid={uid}");
                } else {
                    // A non-empty id goes straight to singleInviteId.
                    vm.singleInviteId(tag);
                }
                return unit;
            }
            default: {
                PreDeleteData data = (PreDeleteData) p0;
                h0_2 dialog = vm.mutableUiState;
                // The dialog is always shown here, with existInvite taken from the pre-delete
                // data.
                dialog.k(null, new DeleteDialogState(true, data.getExistInvite()));
                return unit;
            }
        }
    }
}
