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

    /** The invite's detail (meet/detail), as the chat's invite-card lookup asks for it. */
    public kotlinx.coroutines.flow.Flow inviteLookup(String inviteId) {
        return FetchUserDetailKt.fetchUserDetail(this, inviteId);
    }

    /** The invite's detail again, as the chat reloads it after an invite message. */
    public kotlinx.coroutines.flow.Flow loadTags(String inviteId) {
        return FetchUserDetailKt.fetchUserDetail(this, inviteId);
    }
}
