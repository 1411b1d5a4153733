// Stand-in for foundation's LegacyTextInputMethodRequest (internal in the library, so nothing to wrap) under its
// minified name p0.w_2: what a legacy text field's input session starts with, as startInput stores it: h state (the
// TextFieldValue), i_3 imeOptions, c onEditCommand, d onImeActionPerformed, e legacyTextFieldState, f
// textFieldSelectionManager, g viewConfiguration.
package p0;

import kotlin.jvm.functions.Function1;

public class w_2 {
    /** onEditCommand: takes the edit commands. */
    public Function1 c;
    /** onImeActionPerformed. */
    public Function1 d;
    /** legacyTextFieldState. */
    public g0.a0_2 e;
    /** textFieldSelectionManager. */
    public Object f;
    /** viewConfiguration. */
    public j1.R0_2 g;
    /** state: the text field's value. */
    public y1.w_2 h;
    /** imeOptions. */
    public y1.j i_3;
}
