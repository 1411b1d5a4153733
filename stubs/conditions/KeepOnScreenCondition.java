// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under the name
// conditions.KeepOnScreenCondition: the app's conditions, told apart by the int passed to the constructor.
// Only kind 15 (MainActivity's) is used, and the app's code gives it nothing to wait for: the splash screen
// leaves with the first frame.
package conditions;

import androidx.core.splashscreen.SplashScreen;

public final class KeepOnScreenCondition implements SplashScreen.KeepOnScreenCondition {
    public final int kind;

    public KeepOnScreenCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
