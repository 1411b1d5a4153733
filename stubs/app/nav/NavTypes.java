// Stand-in for the built-in argument types of androidx.navigation.NavType under the renamed name app.nav.NavTypes:
// each field is the library's own NavType object.
package app.nav;

import androidx.navigation.NavType;

public final class NavTypes {
    /** NavType.IntType. */
    public static final NavType<Integer> INT_TYPE = NavType.IntType;
    /** NavType.BoolType. */
    public static final NavType<Boolean> BOOL_TYPE = NavType.BoolType;
    /** NavType.StringType. */
    public static final NavType<String> STRING_TYPE = NavType.StringType;

    private NavTypes() {
    }
}
