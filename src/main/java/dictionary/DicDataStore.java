package dictionary;

import Fb.S_2;
import Fb.h0_2;

/**
 * The app's dictionary store: the start config's dictionary data (DicData: report reasons, help
 * center, tags and the other option lists), null until it is loaded. dicDataFlow is the one flow
 * AppState keeps the dic in (its sessionFlow: saveDic and prefetchStartConfig write it), so code
 * without an AppState at hand reads the same value through dicDataState.
 */
public final class DicDataStore {
    public static final h0_2 dicDataFlow = new h0_2(null);
    public static final S_2 dicDataState = new S_2(dicDataFlow);

    private DicDataStore() {
    }
}
