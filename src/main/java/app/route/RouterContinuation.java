/*
 * Continuation state for RouteDispatcher.handleServerRoute, with fields for a dispatcher, server
 * router data, its params and a route. o records the result, sets the sign bit of label and
 * re-enters handleServerRoute with this object.
 */
package app.route;

import com.telmerio.meet.model.entity.ServerRouterData;
import com.telmerio.meet.model.entity.ServerRouterParams;

public final class RouterContinuation extends ib.c_2 {

  public RouteDispatcher dispatcher;
  public ServerRouterData routerData;
  public ServerRouterParams routerParams;
  public String route;
  public Object result;
  public int label;
  public final RouteDispatcher owner;

  public RouterContinuation(RouteDispatcher owner, ib.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object o(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.handleServerRoute(null, this);
  }
}
