// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the renamed name textfield.BasicTextFields:
// BasicTextField(value, onValueChange, modifier, enabled, textStyle, ..., decorationBox, composer, changed flags and
// defaults). Its only caller, app.ui.AreaListContent kind 0, is made by no file, so the call fails loudly.
package textfield;

public final class BasicTextFields {
    private BasicTextFields() {
    }

    public static void BasicTextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
                                      Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                      Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                                      Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("app.ui.AreaListContent kind 0 (BasicTextFields.BasicTextField) is made by no file");
    }
}
