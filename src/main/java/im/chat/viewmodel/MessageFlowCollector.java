/*
 * Collects the values of the view model's flows and applies each one to its state. The mode picks
 * what a value is: a conversation list, a first or later message page, a help-center list, one
 * live message, or a send Result. Message lists are kept newest first: live and sent messages are
 * inserted at index 0 and pages are appended at the end. mutableMessages, mutableLoadState,
 * mutableLoading and the static pendingMessagesByUid are the state shared with IMChatViewModel.
 */
package im.chat.viewmodel;

import Fb.h0_2;

import androidx.lifecycle.X_2;

import app.load.LoadState;
import unnamed.BaseMessage;
import app.result.Failure;
import app.result.Progress;
import app.result.Result;
import app.result.Success;
import app.sort.SortComparator;
import app.prefs.PreferenceStore;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.entity.FqaItem;
import com.telmerio.meet.model.entity.HelperCenterItem;
import com.telmerio.meet.model.entity.JstdConversation;
import com.telmerio.meet.model.entity.im.JstdInviteAcceptedMessage;
import com.telmerio.meet.model.entity.im.JstdInviteCardMessage;
import com.telmerio.meet.model.entity.im.JstdInviteStatusModifyMessage;
import com.telmerio.meet.model.entity.im.JstdMessageData;
import com.telmerio.meet.model.entity.im.TempMsgState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MessageFlowCollector implements Fb.i {
    public final int mode;
    public final IMChatViewModel viewModel;

    public MessageFlowCollector(IMChatViewModel chatViewModel, int i) {
        this.mode = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object d(Object obj, gb.d_2 continuation) {
        int i = this.mode;
        kotlin.Unit unit = cb.B_2.a;
        IMChatViewModel chatViewModel = this.viewModel;
        switch (i) {
            case 0: {
                ArrayList arrayList = new ArrayList<>();
                // Conversations whose userId passes qb.k_2.a against "bot_0001" are dropped before
                // counting.
                for (Object item : (Iterable) (List) obj) {
                    if (!qb.k_2.a(((JstdConversation) item).getUserId(), "bot_0001")) {
                        arrayList.add(item);
                    }
                }
                // With the bot removed, [bot, a, b] counts 2 and sets the preference, [bot, a]
                // counts 1 and sets mutableLoading to TRUE, and an empty or bot-only list changes
                // nothing.
                if (arrayList.size() > 1) {
                    PreferenceStore.putBoolean("first_conversation_shown", true);
                } else if (arrayList.size() == 1) {
                    h0_2 mutableLoading = chatViewModel.mutableLoading;
                    mutableLoading.k(null, Boolean.TRUE);
                }
                return unit;
            }
            case 1: {
                List conversations = (List) obj;
                h0_2 mutableMessages = chatViewModel.mutableMessages;
                h0_2 mutableLoadState = chatViewModel.mutableLoadState;
                // The current list is rebuilt with db.l_2.O0 and changed from there. knownIds
                // collects each held message's msgId and skips null ids.
                ArrayList current = db.l_2.O0((Collection) mutableMessages.getValue());
                ArrayList knownIds = new ArrayList<>();
                int size = current.size();
                for (int j = 0; j < size; j++) {
                    String msgId = ((JstdMessageData) current.get(j)).getMsgId();
                    if (msgId != null) {
                        knownIds.add(msgId);
                    }
                }
                // fresh keeps the incoming items for which the db.l_2.o0 test against knownIds is
                // false.
                ArrayList fresh = new ArrayList<>();
                for (Object item : (Iterable) conversations) {
                    if (!db.l_2.o0(knownIds, ((JstdMessageData) item).getMsgId())) {
                        fresh.add(item);
                    }
                }
                ArrayList prepared = new ArrayList<>(db.m_2.j0(fresh, 10));
                int freshSize = fresh.size();
                for (int j = 0; j < freshSize; j++) {
                    JstdMessageData jstdMessageData = (JstdMessageData) fresh.get(j);
                    IMChatViewModel.prepareMessage(chatViewModel, jstdMessageData);
                    prepared.add(jstdMessageData);
                }
                // Each fresh message goes through prepareMessage before being appended at the
                // tail, behind the messages already shown.
                current.addAll(prepared);
                mutableMessages.k(null, current);
                // Pending messages for this targetUid are added after the page is published, so
                // mutableMessages is written twice in this case.
                List pending = (List) IMChatViewModel.pendingMessagesByUid.get(chatViewModel.targetUid);
                if (pending != null && !pending.isEmpty()) {
                    ArrayList withPending = db.l_2.O0((Collection) mutableMessages.getValue());
                    // Pending entries are sorted with SortComparator(2), and each is inserted at
                    // index 0 in turn, so the order ends up reversed: sorted [p1, p2] gives [p2,
                    // p1, ...existing].
                    for (TempMsgState state : (List<TempMsgState>) db.l_2.J0((Iterable) pending, new SortComparator(2))) {
                        withPending.add(0, state.getJstdMessageData());
                    }
                    mutableMessages.k(null, withPending);
                }
                // The load state follows the raw incoming list, not fresh, so a page made only of
                // messages already held still reports HAS_MORE.
                if (conversations.isEmpty()) {
                    mutableLoadState.k(null, LoadState.NO_MORE);
                } else {
                    mutableLoadState.k(null, LoadState.HAS_MORE);
                }
                return unit;
            }
            case 2: {
                List conversations = (List) obj;
                // An empty later page only sets NO_MORE and leaves the messages as they are. A
                // non-empty page goes through the same merge as mode 1 but without the pending
                // messages.
                if (conversations.isEmpty()) {
                    h0_2 mutableLoadState = chatViewModel.mutableLoadState;
                    mutableLoadState.k(null, LoadState.NO_MORE);
                } else {
                    ArrayList current = db.l_2.O0((Collection) chatViewModel.mutableMessages.getValue());
                    ArrayList knownIds = new ArrayList<>();
                    int size = current.size();
                    for (int j = 0; j < size; j++) {
                        String msgId = ((JstdMessageData) current.get(j)).getMsgId();
                        if (msgId != null) {
                            knownIds.add(msgId);
                        }
                    }
                    ArrayList fresh = new ArrayList<>();
                    for (Object item : (Iterable) conversations) {
                        if (!db.l_2.o0(knownIds, ((JstdMessageData) item).getMsgId())) {
                            fresh.add(item);
                        }
                    }
                    ArrayList prepared = new ArrayList<>(db.m_2.j0(fresh, 10));
                    int freshSize = fresh.size();
                    for (int j = 0; j < freshSize; j++) {
                        JstdMessageData jstdMessageData = (JstdMessageData) fresh.get(j);
                        IMChatViewModel.prepareMessage(chatViewModel, jstdMessageData);
                        prepared.add(jstdMessageData);
                    }
                    current.addAll(prepared);
                    h0_2 mutableMessages = chatViewModel.mutableMessages;
                    mutableMessages.k(null, current);
                    h0_2 mutableLoadState = chatViewModel.mutableLoadState;
                    mutableLoadState.k(null, LoadState.HAS_MORE);
                }
                return unit;
            }
            case 3: {
                List result = (List) obj;
                // Needs at least two help-center items, and the second must have at least four FAQ
                // entries; otherwise nothing happens.
                if (result.size() > 1) {
                    List<FqaItem> fqa = ((HelperCenterItem) result.get(1)).getFqa();
                    if (fqa.size() > 3) {
                        // Index 3 is the fourth FAQ entry. A null entry there is skipped.
                        FqaItem fqaItem = fqa.get(3);
                        if (fqaItem != null) {
                            cb.k_2[] pairs = new cb.k_2[2];
                            String question = fqaItem.getQuestion();
                            pairs[0] = new cb.k_2("question", question);
                            String answer = fqaItem.getAnswer();
                            pairs[1] = new cb.k_2("answer", answer);
                            Map map = db.y_2.v0(pairs);
                            LinkedHashMap pendingMessages = IMChatViewModel.pendingMessagesByUid;
                            // The question and answer strings go as a two-entry map to
                            // launchWithParams under the route "app_support/fqa".
                            chatViewModel.launchWithParams("app_support/fqa", map);
                        }
                    }
                }
                return unit;
            }
            case 4: {
                JstdMessageData jstdMessageData = (JstdMessageData) obj;
                String userId = jstdMessageData.getUserId();
                String targetUid = chatViewModel.targetUid;
                h0_2 mutableMessages = chatViewModel.mutableMessages;
                // Only messages whose userId passes qb.k_2.a against targetUid are handled; all
                // others are ignored.
                if (qb.k_2.a(userId, targetUid)) {
                    String msgId = jstdMessageData.getMsgId();
                    ArrayList list = db.l_2.O0((Collection) mutableMessages.getValue());
                    ArrayList arrayList = new ArrayList<>();
                    int size = list.size();
                    for (int j = 0; j < size; j++) {
                        String msgId2 = ((JstdMessageData) list.get(j)).getMsgId();
                        if (msgId2 != null) {
                            arrayList.add(msgId2);
                        }
                    }
                    // A message with a null msgId always counts as new. One whose msgId is already
                    // in the list is dropped whole, with no launches.
                    if (msgId == null || !arrayList.contains(msgId)) {
                        BaseMessage baseMessage = jstdMessageData.getJstdCustomMessage();
                        // An invite card with a non-empty inviteId starts LookupRetryLambda for
                        // that id.
                        if (baseMessage instanceof JstdInviteCardMessage) {
                            String inviteId2 = ((JstdInviteCardMessage) baseMessage).getInviteId();
                            if (inviteId2.length() > 0) {
                                Cb.y_2.t(X_2.h(chatViewModel), null, new LookupRetryLambda(chatViewModel, null, inviteId2), 3);
                            }
                        }
                        String inviteId;
                        // Accepted and status-change messages carry an invite id. Other message
                        // types leave it null and skip the refresh.
                        if (baseMessage instanceof JstdInviteAcceptedMessage) {
                            inviteId = ((JstdInviteAcceptedMessage) baseMessage).getInviteId();
                        } else if (baseMessage instanceof JstdInviteStatusModifyMessage) {
                            inviteId = ((JstdInviteStatusModifyMessage) baseMessage).getInviteId();
                        } else {
                            inviteId = null;
                        }
                        if (inviteId != null && inviteId.length() > 0) {
                            // Only refresh when the chat already holds the matching invite card.
                            JstdMessageData inviteCard = null;
                            int count = list.size();
                            // The search runs over the list before the new message is inserted and
                            // stops at the first card whose inviteId passes qb.k_2.a against the
                            // id.
                            for (int j = 0; j < count; j++) {
                                JstdMessageData candidate = (JstdMessageData) list.get(j);
                                if (!(candidate.getJstdCustomMessage() instanceof JstdInviteCardMessage)) {
                                    continue;
                                }
                                BaseMessage candidateMessage = candidate.getJstdCustomMessage();
                                JstdInviteCardMessage jstdInviteCardMessage = candidateMessage instanceof JstdInviteCardMessage ? (JstdInviteCardMessage) candidateMessage : null;
                                if (qb.k_2.a(jstdInviteCardMessage != null ? jstdInviteCardMessage.getInviteId() : null, inviteId)) {
                                    inviteCard = candidate;
                                    break;
                                }
                            }
                            if (inviteCard != null) {
                                Cb.y_2.t(X_2.h(chatViewModel), null, new LoadTagsCoroutine(chatViewModel, null, inviteId), 3);
                            }
                        }
                        // The message is prepared and put at index 0 after the launches have
                        // started. MarkReadCoroutine is then launched once for every new message
                        // from the target user.
                        IMChatViewModel.prepareMessage(chatViewModel, jstdMessageData);
                        list.add(0, jstdMessageData);
                        mutableMessages.k(null, list);
                        Cb.y_2.t(X_2.h(chatViewModel), null, new MarkReadCoroutine(chatViewModel, null), 3);
                    }
                }
                return unit;
            }
            default: {
                Result result = (Result) obj;
                h0_2 mutableMessages = chatViewModel.mutableMessages;
                // Progress results are ignored. A Success puts its message at the front of the
                // list.
                if (!(result instanceof Progress)) {
                    if (result instanceof Success) {
                        ArrayList list = db.l_2.O0((Collection) mutableMessages.getValue());
                        list.add(0, ((Success) result).jstdMessageData);
                        mutableMessages.k(null, list);
                    } else {
                        // A Result that is none of the three types throws Cb.p_2. A Failure shows
                        // a toast with the fixed prefix followed by errorMsg.
                        if (!(result instanceof Failure)) {
                            throw new Cb.p_2();
                        }
                        String text = "发送失败：".concat(((Failure) result).errorMsg);
                        Toaster.show(text);
                    }
                }
                return unit;
            }
        }
    }
}
