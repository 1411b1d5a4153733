/*
 * Holds a config holder, a network holder and the friend and IM remote source; the constructor
 * checks all three for null with Intrinsics.checkNotNullParameter before assigning any field, so a
 * null argument throws and no instance is made.
 */
package repository;

import config.AppConfigHolder;
import kotlin.jvm.internal.Intrinsics;
import network.NetworkHolder;
import remote.NoArgRemoteSource2;

/** The IM session repository (the IM token), run on the friend and IM source remoteSource. */
public class NoArgService2 {
    public final AppConfigHolder configStore;
    public final NetworkHolder stateStore;
    public final NoArgRemoteSource2 remoteSource;

    public NoArgService2(AppConfigHolder configStore, NetworkHolder stateStore, NoArgRemoteSource2 remoteSource) {
        Intrinsics.checkNotNullParameter(configStore, "configStore");
        Intrinsics.checkNotNullParameter(stateStore, "stateStore");
        Intrinsics.checkNotNullParameter(remoteSource, "remoteSource");
        this.configStore = configStore;
        this.stateStore = stateStore;
        this.remoteSource = remoteSource;
    }
}
