/*
 * Adapts one of eight composable calls to the two-argument function interface pb.p_2: the
 * constructors store a kind selector, a Modifier and one int, and invoke casts its first argument
 * to Composer and dispatches on kind. Kinds 1 to 6 pass flags with bit 0 set through x0.b_2.B
 * before calling their target. Kind 0 and the default branch pass flags as a separate argument and
 * feed B the constant 1. The second invoke argument is never read.
 */
package app.ui.screen;

import app.photo.ui.PhotoUiUtils;
import app.ui.compose2.CommonComposables;
import J0.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x0.Composer;

public final class ComposeFlagLambda implements pb.p_2 {

  public final int kind;
  public final Modifier content;
  public final int flags;

  /**
   * Only one of the two int arguments is kept, e.g. (3, 9, 7, m) stores 9 and (3, 9, 2, m) stores
   * 3; since kind 7 falls to the default branch of invoke, altFlags is what g0.e_2.b receives.
   */
  public ComposeFlagLambda(int flags, int altFlags, int kind, Modifier content) {
    this.kind = kind;
    this.content = content;
    // Kind 7 takes its value from the second argument.
    switch (kind) {
      case 7:
        this.flags = altFlags;
        return;
      default:
        this.flags = flags;
        return;
    }
  }

  /**
   * Stores compositionLocalValue as flags whatever the kind; the byte marker is not read.
   */
  public ComposeFlagLambda(Modifier content, int compositionLocalValue, int kind, byte marker) {
    this.kind = kind;
    this.content = content;
    this.flags = compositionLocalValue;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    Composer c = (Composer) composer;
    switch (kind) {
      case 0: {
        int chagfe = x0.b_2.B(1);
        CommonComposables.valueContent(flags, chagfe, content, c);
        return Unit.INSTANCE;
      }
      case 1: {
        // Forcing bit 0 on changes only even values, e.g. flags 6 becomes 7 while flags 7 stays 7;
        // cases 2 to 6 below repeat this step.
        int chagfe = x0.b_2.B(flags | 1);
        CommonComposables.commonSection(content, c, chagfe);
        return Unit.INSTANCE;
      }
      case 2: {
        int chagfe = x0.b_2.B(flags | 1);
        PhotoUiUtils.photoSection(content, c, chagfe);
        return Unit.INSTANCE;
      }
      case 3: {
        int chagfe = x0.b_2.B(flags | 1);
        PhotoUiUtils.photoPanel(content, c, chagfe);
        return Unit.INSTANCE;
      }
      case 4: {
        int chagfe = x0.b_2.B(flags | 1);
        PhotoUiUtils.photoContent(content, c, chagfe);
        return Unit.INSTANCE;
      }
      case 5: {
        int chagfe = x0.b_2.B(flags | 1);
        CommonComposables.commonPanel(content, c, chagfe);
        return Unit.INSTANCE;
      }
      case 6: {
        Composer $composer = c;

        int chagfe = x0.b_2.B(flags | 1);

        Y.n_2.a(content, $composer, chagfe);
        return Unit.INSTANCE;
      }
      default: {
        // Reached by kind 7 and any kind above 7, with B(1) first and flags second, the reverse of
        // the argument order used in case 0.
        g0.e_2.b(x0.b_2.B(1), flags, content, c);
        return Unit.INSTANCE;
      }
    }
  }
}
