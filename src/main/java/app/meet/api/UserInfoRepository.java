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

    /** The CDN's dictionary at url (the start config's dic). */
    public final kotlinx.coroutines.flow.Flow<com.telmerio.meet.model.entity.DicData> getDic(String url) {
        return StartConfigCallsKt.dicFlow(this, url);
    }

    /** The CDN's area list at url (the start config's provinces, cities and districts). */
    public final kotlinx.coroutines.flow.Flow<java.util.List<com.telmerio.meet.model.entity.AreaListData>> getAreaList(String url) {
        return StartConfigCallsKt.areaListFlow(this, url);
    }

    /** The server's route config (GET common/routeConfig), keyed by route name. */
    public final kotlinx.coroutines.flow.Flow<java.util.Map<String, com.telmerio.meet.model.entity.ServerRouterConfig>> getServerRouterConfig() {
        return StartConfigCallsKt.serverRouterConfigFlow(this);
    }
}
