/*
 * Value object for navigating to the login page that keeps the original route request; equality
 * and hashing depend only on that request.
 */
package app.route;

import app.route2.RouteRequest;

import qb.k_2;

/**
 * 导航到登录页面（原始导航参数）。
 */
public final class NavigateToLogin extends Modifier {

  /** 原始路由请求 */
  public final RouteRequest originalRequest;

  public NavigateToLogin(RouteRequest originalRequest) {
    this.originalRequest = originalRequest;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NavigateToLogin)) return false;
    NavigateToLogin that = (NavigateToLogin) other;
    return k_2.a(this.originalRequest, that.originalRequest);
  }

  @Override
  public final int hashCode() {
    // Uses the request's own hash, matching equals.
    return originalRequest.hashCode();
  }

  @Override
  public final String toString() {
    return "NavigateToLogin(originalRequest=" + originalRequest + ")";
  }
}
