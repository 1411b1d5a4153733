/*
 * Result AuthGate.resolve returns when the phone binding check reports true after the login check
 * has passed or been skipped; it keeps the original request.
 */
package app.route;

import app.route2.RouteRequest;

import app.ui.profile.ViewDragCallback;

import qb.k_2;

/**
 * 需要绑定手机
 */
public final class BindPhoneRequiredRoute extends ViewDragCallback {

  /** 原始路由请求 */
  public final RouteRequest request;

  public BindPhoneRequiredRoute(RouteRequest request) {
    super(21);
    this.request = request;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BindPhoneRequiredRoute)) return false;
    BindPhoneRequiredRoute that = (BindPhoneRequiredRoute) other;
    // Two results are equal only when both are this type and k_2.a accepts their requests.
    return k_2.a(this.request, that.request);
  }

  @Override
  public final int hashCode() {
    return request.hashCode();
  }

  @Override
  public final String toString() {
    return "BindPhoneRequired(request=" + request + ")";
  }
}
