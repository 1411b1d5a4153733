/*
 * Key lists for two user routes: user_page takes uid and show_cheers, and user_apply_page takes
 * uid and module_index.
 */
package app.deeplink.params;

import java.util.List;

public abstract class UserPageParamKeys {
    public static final List applyPageKeys;
    public static final List userPageKeys;

    static {
        userPageKeys = L1.a_2.V(new String[]{"uid", "show_cheers"});
        applyPageKeys = L1.a_2.V(new String[]{"uid", "module_index"});
    }
}
