package app.meet.api;

import kotlin.jvm.internal.Intrinsics;
import meet.MeetRemoteSource;

/**
 * The user and friend repository (current user, profile edits, applications, conversations'
 * users, reports, match preferences): its calls are the flows in this package, run on
 * remoteSource (also named restoreSource).
 */
public class UserInfoRepository {
    public final MeetRemoteSource remoteSource;
    public final MeetRemoteSource restoreSource;

    public UserInfoRepository(MeetRemoteSource remoteSource) {
        Intrinsics.checkNotNullParameter(remoteSource, "remoteSource");
        this.remoteSource = remoteSource;
        this.restoreSource = remoteSource;
    }

    /** Restores a friend application (RestoreApplySuspendKt.restoreApply) under the chat's name for it. */
    public final kotlinx.coroutines.flow.Flow restoreApply(com.telmerio.meet.model.request.RestoreApplyRequest request) {
        return RestoreApplySuspendKt.restoreApply(this, request);
    }
}
