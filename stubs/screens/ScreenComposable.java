// Stand-in under the renamed name screens.ScreenComposable for a compiler-held composable lambda constant:
// reasonTextConstraints, the item content app.ui.AreaListContent kind 1 hands to its dropdown. No file makes that
// kind, so which lambda it is is not known; invoking it fails loudly.
package screens;

import kotlin.jvm.functions.Function1;

public final class ScreenComposable {
    private ScreenComposable() {
    }

    public static final Function1 reasonTextConstraints = value -> {
        throw new UnsupportedOperationException("app.ui.AreaListContent kind 1 (ScreenComposable.reasonTextConstraints) is made by no file");
    };
}
