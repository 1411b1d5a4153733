/*
 * Pairs each deep-link route name with its parameter key list and passes the pairs to db.y_2.v0
 * once, at class load, storing the result as paramsByRoute.
 */
package app.deeplink.params;

import cb.k_2;

public abstract class RouteParamConfigs {
    public static final Object paramsByRoute;

    static {
        Object routes = db.y_2.v0(new k_2[]{new k_2("invite/sign", InviteParamKeys.signKeys), new k_2("invite/send", InviteParamKeys.sendKeys), new k_2("invite/detail", InviteParamKeys.detailKeys), new k_2("user_page", UserPageParamKeys.userPageKeys), new k_2("user_apply_page", UserPageParamKeys.applyPageKeys), new k_2("web", WebPageParamKeys.webPageKeys)});
        paramsByRoute = routes;
    }
}
