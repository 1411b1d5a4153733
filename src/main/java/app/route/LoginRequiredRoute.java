/*
 * Result AuthGate.resolve returns when config.requiresAuth is set and the login check reports
 * false; the phone and registration checks are not reached in that case.
 */
package app.route;

import app.route2.RouteRequest;

import app.ui.profile.ViewDragCallback;

import qb.k_2;

/**
 * 需要登录 — 目标路由需要登录但当前未登录
 */
public final class LoginRequiredRoute extends ViewDragCallback {

  /** 原始路由请求 */
  public final RouteRequest request;

  public LoginRequiredRoute(RouteRequest request) {
    super(21);
    this.request = request;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LoginRequiredRoute)) return false;
    LoginRequiredRoute that = (LoginRequiredRoute) other;
    return k_2.a(this.request, that.request);
  }

  @Override
  public final int hashCode() {
    // hashCode reads request directly, so it needs a non-null request, while equals passes both
    // requests to k_2.a.
    return request.hashCode();
  }

  @Override
  public final String toString() {
    return "LoginRequired(request=" + request + ")";
  }
}
