package meet;

import app.api.UserApi;
import kotlin.jvm.internal.Intrinsics;

/**
 * The remote source of the user and friend endpoints: holds the UserApi (as api, service and
 * remote, the names the repositories use).
 */
public class MeetRemoteSource {
    public final UserApi api;
    public final UserApi service;
    public final UserApi remote;

    public MeetRemoteSource(UserApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        this.service = api;
        this.remote = api;
    }
}
