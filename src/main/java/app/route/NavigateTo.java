/*
 * Value object for navigation to a named route with optional options; equals, hashCode and
 * toString all cover both fields.
 */
package app.route;

import Q3.F_2;

import qb.k_2;

/**
 * 导航到指定路由。
 */
public final class NavigateTo extends Modifier {

  /** 目标路由 */
  public final String route;

  /** 导航选项 */
  public final F_2 navOptions;

  public NavigateTo(String route, F_2 navOptions) {
    k_2.f(route, "route");
    this.route = route;
    this.navOptions = navOptions;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NavigateTo)) return false;
    NavigateTo that = (NavigateTo) other;
    return k_2.a(this.route, that.route)
        && k_2.a(this.navOptions, that.navOptions);
  }

  @Override
  public final int hashCode() {
    int result = route.hashCode();
    // A null navOptions adds 0, leaving 31 times the route's hash; for example, a route hash of 2
    // gives 62.
    result = 31 * result + (navOptions == null ? 0 : navOptions.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "NavigateTo(route=" + route + ", navOptions=" + navOptions + ")";
  }
}
