/*
 * Wraps a captured modifier and content lambda in a two-argument callback that takes a composer.
 * Kind 0 draws the code input with flags from x0.b_2.B(7). Any other kind draws the login button
 * with flags from x0.b_2.B(1).
 */
package app.ui;

import app.common.AppUtils;
import app.meet.compose.UiHelpers;

public final class ActionLambda3 implements pb.p_2 {
  public final int kind;
  public final J0.q_2 modifier;
  public final pb.p_2 content;

  public ActionLambda3(J0.q_2 modifier, pb.p_2 content, int changed, int kind) {
    this.kind = kind;
    this.modifier = modifier;
    this.content = content;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    x0.n_2 composer = (x0.n_2) obj;
    ((Integer) obj2).getClass();
    switch (this.kind) {
      case 0:
        int changedFlags = x0.b_2.B(7);
        AppUtils.renderCodeInput(this.modifier, this.content, composer, changedFlags);
        break;
      default:
        int changedFlags2 = x0.b_2.B(1);
        UiHelpers.LoginButton(this.modifier, this.content, composer, changedFlags2);
        break;
    }
    return cb.B_2.a;
  }
}
