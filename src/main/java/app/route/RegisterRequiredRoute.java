/*
 * Result AuthGate.resolve returns when config.requiresRegister is set and the registration check
 * reports true, after the login and phone checks have passed.
 */
package app.route;

import app.route2.RouteRequest;

import app.ui.profile.ViewDragCallback;

import qb.k_2;

/**
 * 需要注册
 */
public final class RegisterRequiredRoute extends ViewDragCallback {

  /** 原始路由请求 */
  public final RouteRequest request;

  public RegisterRequiredRoute(RouteRequest request) {
    super(21);
    this.request = request;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RegisterRequiredRoute)) return false;
    RegisterRequiredRoute that = (RegisterRequiredRoute) other;
    // Equality compares only the requests, so results built from equal requests are
    // interchangeable as keys.
    return k_2.a(this.request, that.request);
  }

  @Override
  public final int hashCode() {
    return request.hashCode();
  }

  @Override
  public final String toString() {
    return "RegisterRequired(request=" + request + ")";
  }
}
