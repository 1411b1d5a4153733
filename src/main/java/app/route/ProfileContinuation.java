/*
 * Continuation state for RouteDispatcher.dispatchRoute, with fields for a dispatcher, navigation
 * data, two items, a value and a route. o records the result, sets the sign bit of label and
 * re-enters dispatchRoute with null arguments and this object.
 */
package app.route;

import Q3.C_2;

import app.navigation.model.NavigationData;

public final class ProfileContinuation extends ib.c_2 {

  public RouteDispatcher dispatcher;
  public NavigationData navigationData;
  public C_2 navItem;
  public Object value;
  public C_2 pendingNavItem;
  public String route;
  public Object result;
  public int label;
  public final RouteDispatcher owner;

  public ProfileContinuation(RouteDispatcher owner, ib.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object o(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.dispatchRoute(null, null, null, this);
  }
}
