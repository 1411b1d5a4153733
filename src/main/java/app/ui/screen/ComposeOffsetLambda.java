/*
 * Wraps one of two composable calls as a pb.p_2 function whose kind is fixed by the constructor
 * used. Kind 0 hands count, B(flags | 1) and content to CommonComposables.countContent. Kind 1
 * passes count and flags unchanged, plus B(385), to k4.b_2.d. invoke never reads its second
 * argument.
 */
package app.ui.screen;

import app.ui.compose2.CommonComposables;
import J0.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x0.Composer;

public final class ComposeOffsetLambda implements pb.p_2 {
  public final int kind;
  public final Modifier content;
  public final int count;
  public final int flags;

  public ComposeOffsetLambda(Modifier content, int count, int flags) {
    this.kind = 0;
    this.content = content;
    this.count = count;
    this.flags = flags;
  }

  // The third argument is not used; this constructor always builds kind 1.
  public ComposeOffsetLambda(int count, int flags, int kindTag, Modifier content) {
    this.kind = 1;
    this.count = count;
    this.flags = flags;
    this.content = content;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    Composer c = (Composer) composer;
    switch (this.kind) {
      // Written first but matched only by kind 1; its break keeps control from falling into case
      // 0.
      default: {
        int offset0 = x0.b_2.B(385);
        k4.b_2.d(count, flags, offset0, content, c);
        break;
      }
      case 0: {
        // Bit 0 of flags is forced on, e.g. flags 4 becomes 5.
        int i1 = x0.b_2.B(flags | 1);
        CommonComposables.countContent(count, i1, content, c);
      }

    }
    return Unit.INSTANCE;
  }
}
