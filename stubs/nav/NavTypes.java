// Stand-in for the built-in argument types of androidx.navigation.NavType under the renamed holder
// nav.NavTypes: StringType and BoolType, each the library's own NavType object.
package nav;

import androidx.navigation.NavType;

public final class NavTypes {
    private NavTypes() {
    }

    /** NavType.StringType. */
    public static final NavType<String> StringType = NavType.StringType;
    /** NavType.BoolType. */
    public static final NavType<Boolean> BoolType = NavType.BoolType;
}
