/*
 * Holds the three parameter key names for the single-page basic-info registration flow.
 */
package app.deeplink.params;

import java.util.List;

public abstract class RegisterParamKeys {
    public static final List keys;

    static {
        keys = L1.a_2.V(new String[]{"register_basic_info_single_page", "register_basic_info_single_page_step", "register_basic_info_single_page_show_save_button"});
    }
}
