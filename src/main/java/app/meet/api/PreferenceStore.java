package app.meet.api;

import store.StoreHolder;

/** RecommendRepository under the name its definition builds (not the static app.prefs.PreferenceStore). */
public class PreferenceStore extends RecommendRepository {
    public PreferenceStore(StoreHolder preferenceSource) {
        super(preferenceSource);
    }
}
