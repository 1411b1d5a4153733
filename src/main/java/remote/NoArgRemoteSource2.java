package remote;

import app.api.FriendImApi;
import im.ImDataSource;

/** The friend and IM remote source under the name the conversation stores take. */
public class NoArgRemoteSource2 extends ImDataSource {
    public NoArgRemoteSource2(FriendImApi api) {
        super(api);
    }
}
