/*
 * Merges conversation updates pushed by the IM SDK into the shared ConversationStore list.
 * onConversationChanged drops null entries and converts the rest. It replaces stored items that
 * have the same conversation id, appends new ones, re-sorts, signals the changed ids and publishes
 * the list, then replays queued custom data. onNewConversation only raises the ConversationEvents
 * pending flag and fires the registered callback; the next change event lowers that flag.
 */
package app.im.chat;

import android.util.Log;

import app.chat.convert.ConversationMapper;
import app.sort.SwitchComparator;
import app.state.ConversationEvents;

import com.telmerio.meet.model.entity.JstdConversation;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;

import app.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.collections.m_2;
import app.collections.o_2;

import app.meet.ui4.D0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ConversationListListener extends V2TIMConversationListener {

    @Override
    public void onConversationChanged(List<V2TIMConversation> conversations) {
        super.onConversationChanged(conversations);
        // Stays null when the SDK passes a null list. That case maps to an empty list below, so
        // the store is left unchanged, but pending custom data is still flushed.
        ArrayList<V2TIMConversation> safe = null;
        if (conversations != null) {
            Iterable<V2TIMConversation> source = conversations;
            List<V2TIMConversation> result = new ArrayList<>();

            Iterator<V2TIMConversation> iterator = source.iterator();
            while (iterator.hasNext()) {
                V2TIMConversation next = iterator.next();
                if (next != null) {
                    result.add(next);
                }
            }

            // This second pass copies items that are already non-null, so the checkNotNull inside
            // it cannot throw.
            safe = new ArrayList<>(m_2.j0(result, 10));
            Iterator<V2TIMConversation> resultIterator = result.iterator();

            while (resultIterator.hasNext()) {
                V2TIMConversation v2timConversation = resultIterator.next();
                qb.Intrinsics.checkNotNull(v2timConversation);
                safe.add(v2timConversation);
            }
        }

        List converted;
        if (safe != null) {
            converted = ConversationMapper.convertConversations(safe);
        } else {
            converted = EmptyList.INSTANCE;
        }

        if (!converted.isEmpty()) {
            // The LinkedHashSet keeps each changed id once, in first-seen order, even if one SDK
            // batch lists a conversation twice.
            Set<String> changedIds = new LinkedHashSet<>();

            Iterator convertedIterator = converted.iterator();

            while (convertedIterator.hasNext()) {
                JstdConversation conversation = (JstdConversation) convertedIterator.next();
                // Linear search by conversation id that sets index to -1 when nothing matches.
                // Example: stored ids [a, b, c] and incoming b stop with position 2, so index is
                // 1.
                int size = ConversationStore.conversations.size();
                int position = 0;

                int index;
                while (true) {
                    if (position >= size) {
                        index = -1;
                        break;
                    }

                    JstdConversation stored = ConversationStore.conversations.get(position);
                    ++position;
                    if (qb.Intrinsics.areEqual(stored.getConversationId(), conversation.getConversationId())) {
                        index = position - 1;
                        break;
                    }
                }

                // An existing entry is replaced in place, so this path never adds a duplicate id.
                // Unknown ids are appended, and the sort below places them.
                if (index >= 0) {
                    ConversationStore.conversations.set(index, conversation);
                } else {
                    ConversationStore.conversations.add(conversation);
                }

                changedIds.add(conversation.getConversationId());
            }

            // Sorting happens once after the whole batch is merged, using SwitchComparator variant
            // 1.
            o_2.l0(ConversationStore.conversations, new SwitchComparator(1));
            List changed = CollectionsKt.N0(changedIds);
            if (!changed.isEmpty()) {
                ConversationStore.refreshSignal.q(changed);
            }

            ConversationStore.emitConversations();
        }

        // Runs even when nothing was converted, so custom data queued by saveCustomData is retried
        // on every change event. Entries whose user still has no conversation are logged and
        // dropped at that point.
        ConversationStore.flushPendingCustomData();
        if (ConversationEvents.newConversationPending) {
            ConversationEvents.newConversationPending = false;
        }
    }

    @Override
    public void onNewConversation(List<V2TIMConversation> conversations) {
        Log.d("ImDebug", "onNewConversation list : "
                + String.valueOf(conversations != null ? Integer.valueOf(conversations.size()) : null));
        super.onNewConversation(conversations);
        // Set before the callback is invoked, and it stays true until the next
        // onConversationChanged finishes.
        ConversationEvents.newConversationPending = true;
        D0_2 callback = ConversationEvents.newConversationCallback;
        if (callback != null) {
            callback.invoke();
        }

    }
}
