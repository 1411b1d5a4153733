package app.meet.api;

import kotlin.jvm.internal.Intrinsics;
import store.StoreHolder;

/** The recommendation repository: the index page, fetched through preferenceSource. */
public class RecommendRepository {
    public final StoreHolder preferenceSource;

    public RecommendRepository(StoreHolder preferenceSource) {
        Intrinsics.checkNotNullParameter(preferenceSource, "preferenceSource");
        this.preferenceSource = preferenceSource;
    }
}
