package friend;

import app.api.FriendImApi;

/** The friend and IM remote source as the network layer's definitions build it. */
public class NoArgRemoteSource2 extends remote.NoArgRemoteSource2 {
    public NoArgRemoteSource2(FriendImApi api) {
        super(api);
    }
}
