package app.meet.api;

import config.AppConfigHolder;
import kotlin.jvm.internal.Intrinsics;
import network.NetworkHolder;
import remote.NoArgRemoteSource2;

/**
 * The conversation repository: unread conversations and counts, conversation details and the
 * applications to me, run on the friend and IM source (conversationSource, also named
 * remoteSource), with the settings and app-state stores beside it.
 */
public class MeetConversationStore {
    public final AppConfigHolder configStore;
    public final NetworkHolder stateStore;
    public final NoArgRemoteSource2 conversationSource;
    public final NoArgRemoteSource2 remoteSource;

    public MeetConversationStore(AppConfigHolder configStore, NetworkHolder stateStore, NoArgRemoteSource2 conversationSource) {
        Intrinsics.checkNotNullParameter(configStore, "configStore");
        Intrinsics.checkNotNullParameter(stateStore, "stateStore");
        Intrinsics.checkNotNullParameter(conversationSource, "conversationSource");
        this.configStore = configStore;
        this.stateStore = stateStore;
        this.conversationSource = conversationSource;
        this.remoteSource = conversationSource;
    }
}
