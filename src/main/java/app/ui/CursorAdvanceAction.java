/*
 * Click handler for one code cell. It starts a DelayedRelease built from the focus requester and
 * keyboard controller through Cb.y_2.t on the captured scope. It then rewrites the shared text
 * state with a collapsed selection just after the tapped cell.
 */
package app.ui;

import j1.M0_2;

import x0.Z_2;

// Starts the release job and moves the cursor past the tapped cell.
public final class CursorAdvanceAction implements pb.a_2 {
  public final Cb.v_2 scope;
  public final int index;
  public final O0.q_2 focusRequester;
  public final M0_2 keyboardController;
  public final Z_2 state;

  public CursorAdvanceAction(Cb.v_2 scope, int index, O0.q_2 focusRequester, M0_2 keyboardController, Z_2 state) {
    this.scope = scope;
    this.index = index;
    this.focusRequester = focusRequester;
    this.keyboardController = keyboardController;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    DelayedRelease delayedRelease = new DelayedRelease(this.focusRequester, this.keyboardController, null);
    Cb.y_2.t(this.scope, null, delayedRelease, 3);
    Z_2 state = this.state;
    String text = ((y1.w_2) state.getValue()).a.e;
    int cursor = this.index;
    // Example: with text "12", index 1 gives cursor 2. Index 3 is not advanced, and the clamp then
    // lowers it to 2.
    if (cursor < text.length()) {
      cursor++;
    }
    int clampedCursor = wb.k_2.c(cursor, 0, text.length());
    state.setValue(new y1.w_2(text, t1.F_2.b(clampedCursor, clampedCursor), 4));
    return cb.B_2.a;
  }
}
