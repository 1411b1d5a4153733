// Stand-in for androidx.navigation.NavType under its minified name Q3.M_2: the built-in argument types
// the files read (i StringType, g BoolType, a_6 IntType), each the library's own NavType object.
package Q3;

import androidx.navigation.NavType;

public abstract class M_2<T> extends NavType<T> {
    /** NavType.StringType. */
    public static final NavType<String> i = NavType.StringType;
    /** NavType.BoolType. */
    public static final NavType<Boolean> g = NavType.BoolType;
    /** NavType.IntType. */
    public static final NavType<Integer> a_6 = NavType.IntType;

    protected M_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
