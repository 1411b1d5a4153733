/*
 * Decides which result a navigation request gets by running checks in a fixed order and returning
 * at the first one that fails. Login is checked when config.requiresAuth is set, phone binding is
 * always checked, and registration is checked when config.requiresRegister is set. Each boolean
 * comes from y_2.x given gb.j.d and a block built with this gate. intercept just forwards to
 * resolve.
 */
package app.route;

import Cb.y_2;

import java.util.Set;

import app.meet.api.AccountStore;

import app.meet.api.SessionStore;

import app.route2.RouteConfig;

import app.route2.RouteRequest;

import app.ui.profile.ViewDragCallback;

import qb.k_2;

/**
 * 路由认证判定。
 *
 * <p>根据路由配置（RouteConfig）检查登录、手机绑定、注册状态，
 * 返回对应的结果（AllowedRoute / LoginRequiredRoute / BindPhoneRequiredRoute /
 * RegisterRequiredRoute）。只做判定，不做导航。
 */
public final class AuthGate implements RouteInterceptor {

  public final AccountStore authStoreRepository;
  public final SessionStore userInfoStoreRepository;

  /**
   * 已允许的路由。
   */
  public final Set allowedRoutes;

  public final Set protectedRoutes;

  public AuthGate(
      AccountStore authStoreRepository,
      SessionStore userInfoStoreRepository) {
    k_2.f(authStoreRepository, "authStoreRepository");
    k_2.f(userInfoStoreRepository, "userInfoStoreRepository");

    this.authStoreRepository = authStoreRepository;
    this.userInfoStoreRepository = userInfoStoreRepository;
    // Both route sets are built from the single name main.
    this.allowedRoutes = Za.a_2.d0("main");
    this.protectedRoutes = Za.a_2.d0("main");
  }

  /**
   * 判定路由是否可通行。
   */
  public final ViewDragCallback resolve(RouteRequest request, RouteConfig config) {

    // Login is checked first, so a logged-out user gets LoginRequiredRoute even when the phone or
    // registration checks would also fail.
    if (config.requiresAuth) {
      boolean isLoggedIn = (boolean) y_2.x(gb.j.d,
          new ValueSaver(this, null));

      if (!isLoggedIn) {
        return new LoginRequiredRoute(request);
      }
    }

    // Unlike the other two checks, this one runs for every config, including routes with
    // requiresAuth off.
    boolean shouldBindPhone =
        (boolean) y_2.x(gb.j.d,
            new RouteInterceptorAction(this, null));

    if (shouldBindPhone) {
      return new BindPhoneRequiredRoute(request);
    }

    if (config.requiresRegister) {
      boolean shouldRegister =
          (boolean) y_2.x(gb.j.d,
              new ValueLoader(this, null));

      if (shouldRegister) {
        return new RegisterRequiredRoute(request);
      }
    }

    String route = request.route;
    allowedRoutes.contains(route);

    return new AllowedRoute(request);
  }

  @Override
  public final Object intercept(RouteRequest request, RouteConfig config) {
    return resolve(request, config);
  }

  @Override
  public final Set<String> getProtectedRoutes() {
    return protectedRoutes;
  }

  /** The routes that also need a finished registration. */
  @Override
  public final Set<String> getRestrictedRoutes() {
    return allowedRoutes;
  }
}
