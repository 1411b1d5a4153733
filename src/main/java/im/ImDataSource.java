package im;

import app.api.FriendImApi;
import kotlin.jvm.internal.Intrinsics;

/**
 * The remote source of the friend and IM endpoints (IM token, unread conversations and counts,
 * conversation details, applications to me): holds the FriendImApi as api and service.
 */
public class ImDataSource {
    public final FriendImApi api;
    public final FriendImApi service;

    public ImDataSource(FriendImApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        this.service = api;
    }
}
