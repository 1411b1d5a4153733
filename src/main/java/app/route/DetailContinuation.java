/*
 * Continuation state for RouteDispatcher.emitRouteEvent. o stores the resumed result, sets the
 * sign bit of label and re-enters emitRouteEvent with null arguments and this object.
 */
package app.route;

public final class DetailContinuation extends ib.c_2 {

  public Object result;
  public int label;
  public final RouteDispatcher owner;

  public DetailContinuation(RouteDispatcher owner, ib.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object o(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.emitRouteEvent(null, null, this);
  }
}
