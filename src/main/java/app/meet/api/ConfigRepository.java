package app.meet.api;

import invite.InviteServiceHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * The invite (meet) repository: send, cancel, handle, check in and feed back on invites. Its
 * calls are the flows in this package, run on inviteHolder (also named inviteSource).
 */
public class ConfigRepository {
    public final InviteServiceHolder inviteHolder;
    public final InviteServiceHolder inviteSource;

    public ConfigRepository(InviteServiceHolder inviteHolder) {
        Intrinsics.checkNotNullParameter(inviteHolder, "inviteHolder");
        this.inviteHolder = inviteHolder;
        this.inviteSource = inviteHolder;
    }

    // The invite detail flow (FetchUserDetailKt.fetchUserDetail, GET meet/detail) under the names the
    // invite view models and the chat (its invite-card lookup, its reload after an invite message) call it by.
    public final kotlinx.coroutines.flow.Flow loadInviteDetails(String inviteId) {
        return FetchUserDetailKt.fetchUserDetail(this, inviteId);
    }

    public final kotlinx.coroutines.flow.Flow loadInvite(String inviteId) {
        return loadInviteDetails(inviteId);
    }

    public final kotlinx.coroutines.flow.Flow inviteLookup(String inviteId) {
        return loadInviteDetails(inviteId);
    }

    public final kotlinx.coroutines.flow.Flow loadTags(String inviteId) {
        return loadInviteDetails(inviteId);
    }

    /** Accepts or declines an invite (POST meet/handle): SubmitMeetHandleKt.submitMeetHandle under the chat's name. */
    public final kotlinx.coroutines.flow.Flow handleMeet(com.telmerio.meet.model.request.MeetHandleForm form) {
        return SubmitMeetHandleKt.submitMeetHandle(this, form);
    }

    /** Cancels an invite (POST meet/cancel): MeetCancelCoroutineKt.meetCancelCoroutine under the repository's name. */
    public final kotlinx.coroutines.flow.Flow cancelMeet(com.telmerio.meet.model.request.MeetCancelForm form) {
        return MeetCancelCoroutineKt.meetCancelCoroutine(this, form);
    }
}
