/*
 * Handles the success of an apply request for a ChatViewModel, with kind choosing the branch and
 * applyId passed to appState.setApplyCount in every branch. Kind 0 takes an ApplyDetailData, drops
 * the "quoteUserInfo" bubble, clears the action sheet, sets the show-content flag and reloads
 * messages and history. Every other kind takes a NetworkResponse and only reloads the conversation
 * after updating the count.
 */
package im.chat.viewmodel;

import android.util.Log;

import androidx.lifecycle.X_2;

import com.telmerio.meet.model.entity.apply.ApplyDetailData;
import com.telmerio.meet.model.entity.im.JstdMessageData;
import com.telmerio.meet.model.response.NetworkResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/* Result callbacks for apply requests, selected by kind:
 * 0 = acceptApply success, 1 = deleteApply success, otherwise = rejectApply success. */
public final class ApplyResultHandler implements pb.l_2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final int applyId;

    public ApplyResultHandler(ChatViewModel viewModel, int applyId, int kind) {
        super(); this.kind = kind; this.viewModel = viewModel; this.applyId = applyId;
    }

    @Override public Object invoke(Object p0) {
        ChatViewModel vm = viewModel;
        kotlin.Unit unit = cb.B_2.a;
        switch (kind) {
            case 0: {
                ApplyDetailData data = (ApplyDetailData) p0;
                Log.d("IMChatMessageViewModel", "acceptApply success: " + data);
                /* remove quote bubble from messages */
                ArrayList messages = db.l_2.O0((Collection) vm.mutableMessages.getValue());
                // Only the first message with local type "quoteUserInfo" is found. When none is
                // found, removeIdx stays -1 and the message flow is not written, so observers get
                // no new value.
                int removeIdx = -1; int i = 0;
                for (JstdMessageData mm : (List<JstdMessageData>) messages) {
                    if (qb.k_2.a(mm.getLocalType(), "quoteUserInfo")) { removeIdx = i; break; }
                    i++;
                }
                if (removeIdx >= 0) {
                    messages.remove(removeIdx);
                    vm.mutableMessages.k(null, messages);
                }
                vm.mutableActionSheet.j(null);
                vm.mutableShowContent.k(null, Boolean.TRUE);
                vm.appState.setApplyCount(applyId);
                // Messages and history are reloaded after the list, sheet and flag updates. A
                // CheckFirstConversationCoroutine for this view model is then handed to Cb.y_2.t
                // as the last step.
                vm.reloadMessages();
                vm.loadHistory();
                Cb.y_2.t(X_2.h(vm), null,
                        new CheckFirstConversationCoroutine(vm, null), 3);
                return unit;
            }
            case 1: {
                NetworkResponse resp = (NetworkResponse) p0;
                Log.d("IMChatMessageViewModel", "deleteApply success");
                // Kinds 1 and 2 differ only in their log text and in whether setApplyCount runs
                // before or after the log.
                vm.appState.setApplyCount(applyId);
                vm.reloadConversation();
                return unit;
            }
            default: {
                NetworkResponse resp = (NetworkResponse) p0;
                vm.appState.setApplyCount(applyId);
                Log.d("IMChatMessageViewModel", "rejectApply success");
                vm.reloadConversation();
                return unit;
            }
        }
    }
}
