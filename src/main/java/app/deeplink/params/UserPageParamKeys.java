package app.deeplink.params;

import java.util.List;

public abstract class UserPageParamKeys {
    public static final List applyPageKeys;
    public static final List userPageKeys;
    /** userPageKeys under the name the user-page navigations use (uid, show_cheers). */
    public static final List userApplyPageKeys;

    static {
        // uid is shared; user_page adds show_cheers, user_apply_page adds module_index.
        List userPage = L1.a_2.V(new String[]{"uid", "show_cheers"});
        userPageKeys = userPage;
        userApplyPageKeys = userPage;
        List applyPage = L1.a_2.V(new String[]{"uid", "module_index"});
        applyPageKeys = applyPage;
    }

    /** The apply page's keys (uid, module_index) under the name the pre-apply navigation passes them by. */
    public static final List INSTANCE = applyPageKeys;
}
