// Stand-in for androidx.navigation.NavOptions under its minified name Q3.F_2. NavOptions is final, so
// this wraps one: options is the real NavOptions (launchSingleTop, restoreState, popUpToId,
// popUpToInclusive, popUpToSaveState, enterAnim, exitAnim; the pop animations left at -1, their
// default), and equality, hash and text are the real object's.
package Q3;

import androidx.navigation.NavOptions;

public final class F_2 {
    public final NavOptions options;

    public F_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.options = new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState,
                enterAnim, exitAnim, -1, -1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && options.equals(((F_2) other).options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }

    @Override
    public String toString() {
        return options.toString();
    }
}
