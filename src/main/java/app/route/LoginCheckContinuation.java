/*
 * Continuation state for RouteDispatcher.navigateWithParams. o records the result, sets the sign
 * bit of label and re-enters navigateWithParams with null arguments and this object.
 */
package app.route;

public final class LoginCheckContinuation extends ib.c_2 {

  public Object result;
  public int label;
  public final RouteDispatcher owner;

  public LoginCheckContinuation(RouteDispatcher owner, ib.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object o(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.navigateWithParams(null, null, null, this);
  }
}
