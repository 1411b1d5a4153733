package forms;

import androidx.compose.runtime.Composer;

/**
 * The registration form's picker-and-input row (modifier, picked value, pick action, input value, input handler), as
 * app.ui.DegreeFormContent variant 1 draws it. No file makes that variant, so what it draws is not known; the call
 * fails loudly instead of drawing a guess.
 */
public final class FormRows {
    private FormRows() {
    }

    public static void PickerInputRow(J0.q_2 modifier, String value, pb.a_2 onPick, String inputValue, pb.l_2 onInput, Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.DegreeFormContent variant 1 (FormRows.PickerInputRow) is made by no file");
    }
}
