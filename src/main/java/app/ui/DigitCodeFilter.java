/*
 * Callback over a shared text state, with three behaviours chosen by kind. Kind 0 filters edited
 * text to at most four digits, writes the result into the state and reports completion to the
 * callback. Kind 1 passes the state's string with the DualVariant singleton, and any other kind
 * passes it with SingleVariant. The second constructor adapts a library Function2 through
 * pb.p_2.of.
 */
package app.ui;

import app.bottomsheet.DualVariant;
import app.bottomsheet.SingleVariant;

import x0.Z_2;

public final class DigitCodeFilter implements pb.l_2 {
  public final int kind;
  public final pb.p_2 callback;
  public final Z_2 state;

  public DigitCodeFilter(pb.p_2 callback, Z_2 state, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.state = state;
  }

  /** The same filter over a library Function2 (the sheet's save action, as app.bottomsheet.SaveClickAction holds it). */
  public DigitCodeFilter(kotlin.jvm.functions.Function2 callback, Z_2 state, int kind) {
    this(pb.p_2.of(callback), state, kind);
  }

  @Override
  public final Object invoke(Object obj) {
    kotlin.Unit unit = cb.B_2.a;
    Z_2 mutableState = this.state;
    pb.p_2 function2 = this.callback;
    switch (this.kind) {
      case 0:
        // Keeps only digits, at most four, and places the cursor.
        y1.w_2 editorState = (y1.w_2) obj;
        qb.k_2.f(editorState, "newValue");
        StringBuilder sb = new StringBuilder();
        String typedText = editorState.a.e;
        for (int i = 0; i < typedText.length(); i++) {
          char charAt = typedText.charAt(i);
          if (Character.isDigit(charAt)) {
            sb.append(charAt);
          }
        }
        String digits = sb.toString();
        // If more than four digits remain after filtering, the edit is dropped: the state keeps
        // its old value and the callback is not called. For example, pasting "12345" does nothing.
        if (digits.length() <= 4) {
          int length = ((y1.w_2) mutableState.getValue()).a.e.length();
          int cursor = digits.length();
          // If the digit string is shorter than the stored text, as after a deletion, the cursor
          // comes from the upper 32 bits of the new selection, clamped to the digit count.
          // Otherwise it goes to the end. Example: "1234" edited to "134" keeps the edited cursor
          // position, while "12" growing to "123" puts it at 3.
          if (digits.length() < length) {
            long selection = editorState.b;
            int rangeCompanion = t1.O_2.c;
            cursor = wb.k_2.c((int) (selection >> 32), 0, digits.length());
          }
          int collapsed = cursor;
          mutableState.setValue(new y1.w_2(digits, t1.F_2.b(collapsed, collapsed), 4));
          // The flag is true only when exactly four digits are present. The text is read back from
          // the state just written.
          function2.invoke(digits.length() == 4, ((y1.w_2) mutableState.getValue()).a.e);
        }
        return unit;
      case 1:
        function2.invoke((String) mutableState.getValue(), DualVariant.INSTANCE);
        return unit;
      default:
        function2.invoke((String) mutableState.getValue(), SingleVariant.INSTANCE);
        return unit;
    }
  }
}
