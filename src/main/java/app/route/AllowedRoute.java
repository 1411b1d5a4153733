/*
 * Result of AuthGate.resolve when every check passes, carrying the request that was judged;
 * equality, hash and text form depend only on that request.
 */
package app.route;

import app.route2.RouteRequest;

import app.ui.profile.ViewDragCallback;

import qb.k_2;

/**
 * 认证通过 — 允许导航到目标页面
 */
public final class AllowedRoute extends ViewDragCallback {

  /** 原始路由请求 */
  public final RouteRequest request;

  public AllowedRoute(RouteRequest request) {
    super(21);
    this.request = request;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AllowedRoute)) return false;
    AllowedRoute that = (AllowedRoute) other;
    return k_2.a(this.request, that.request);
  }

  @Override
  public final int hashCode() {
    // Hashes the request alone, which matches equals, so results built from equal requests get
    // equal hashes.
    return request.hashCode();
  }

  @Override
  public final String toString() {
    return "Allowed(request=" + request + ")";
  }
}
