/*
 * A suspending block takes an invite id and scans the view model's current messages for an invite
 * card with that id. On the first match it hands a LoadTagsCoroutine for the id to Cb.y_2.t. h
 * builds a fresh instance per call that holds the id, and invoke runs o directly with Unit. The
 * AppState group flow is cleared afterwards whether or not a card matched.
 */
package im.chat.viewmodel;

import androidx.lifecycle.X_2;

import app.lang.ui.MultiLangUtil;
import app.meeting.AppState;

import com.telmerio.meet.model.entity.im.JstdInviteCardMessage;
import com.telmerio.meet.model.entity.im.JstdMessageData;

import unnamed.BaseMessage;

import java.util.Collection;
import java.util.List;

/** Suspending lambda that receives an invite id. When the current
 *  messages hold a JstdInviteCardMessage with that id it launches
 *  LoadTagsCoroutine, then clears the group flow. */
public final class InviteCardFinder extends ib.i implements pb.p_2 {
    /**
     * Only h sets this field, so an instance built by the constructor alone returns at the
     * empty-id check.
     */
    public Object inviteId;
    public final ChatViewModel viewModel;
    public final AppState appState;

    public InviteCardFinder(ChatViewModel viewModel, AppState appState, gb.d_2 continuation) {
        super(2, continuation); this.viewModel = viewModel; this.appState = appState;
    }

    @Override public gb.d_2 h(gb.d_2 continuation, Object p0) {
        InviteCardFinder c = new InviteCardFinder(viewModel, appState, continuation);
        c.inviteId = p0;
        return c;
    }

    @Override public Object invoke(Object p0, Object p1) {
        InviteCardFinder c = (InviteCardFinder) h((gb.d_2) p1, (String) p0);
        kotlin.Unit unit = cb.B_2.a;
        c.o(unit);
        return unit;
    }

    @Override public Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons s = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(result);
        String id = (String) inviteId;
        // A null or empty id returns before groupFlow is touched. Only calls with a non-empty id
        // clear it.
        if (id == null || id.length() <= 0) return cb.B_2.a;
        ChatViewModel vm = viewModel;
        List messages = (List) vm.mutableMessages.getValue();
        // An empty list skips the scan but still reaches the groupFlow clear below.
        if (messages instanceof Collection && messages.isEmpty()) {
            /* noop */
        } else {
            for (JstdMessageData m : (List<JstdMessageData>) messages)
                if (m.getJstdCustomMessage() instanceof JstdInviteCardMessage) {
                    BaseMessage customMessage = m.getJstdCustomMessage();
                    JstdInviteCardMessage card =
                            customMessage instanceof JstdInviteCardMessage
                                    ? (JstdInviteCardMessage) customMessage : null;
                    String cardId = card != null ? card.getInviteId() : null;
                    // The card's invite id is compared with qb.k_2.a.
                    if (qb.k_2.a(cardId, id)) {
                        Cb.y_2.t(X_2.h(vm), null,
                                new LoadTagsCoroutine(vm, null, id), 3);
                        // break stops after the first matching card, so each call starts at most
                        // one LoadTagsCoroutine.
                        break;
                    }
                }
        }
        appState.groupFlow.j(null);
        return cb.B_2.a;
    }
}
