/*
 * Immutable value for the conversation-delete dialog: whether it shows, the existInvite flag the
 * server returned, and which conversation it concerns. DeleteResultCallback mode 1 builds the
 * shown form, and MeetManageViewModel exposes it read-only.
 */
package app.match;

import app.util.PrimitiveHashes;

import com.telmerio.meet.model.entity.JstdConversation;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteDialogState {
    public final boolean show;
    public final boolean existInvite;
    public final JstdConversation conversation;
    /**
     * The hidden start value has show and existInvite false and no conversation, and two such
     * instances compare equal.
     */
    public DeleteDialogState() {
        this(false, false, null);
    }

    public DeleteDialogState(boolean show, boolean existInvite, JstdConversation conversation) {
        this.show = show;
        this.existInvite = existInvite;
        this.conversation = conversation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof DeleteDialogState)) {
            DeleteDialogState state = (DeleteDialogState) obj;
            return show == state.show && existInvite == state.existInvite && Intrinsics.areEqual(conversation, state.conversation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = PrimitiveHashes.combine(Boolean.hashCode(show) * 31, 31, existInvite);
        JstdConversation conversation = this.conversation;
        // A null conversation adds 0, which matches equals: Intrinsics.areEqual treats two null
        // conversations as equal.
        return hash + (conversation == null ? 0 : conversation.hashCode());
    }

    @Override
    public final String toString() {
        return "DeleteDialogState(show=" + show + ", existInvite=" + existInvite + ", conversation=" + conversation + ")";
    }
}
