// Stand-in for Compose foundation's BasicTextField(value: TextFieldValue, onValueChange, modifier, ...) under the
// minified name g0.l_2 (b): recorded as a TextField node with the field's text and a change handler that hands
// the app's handler a TextFieldValue (y1.w_2) of the typed text, cursor at its end; the decoration box is
// composed inside the node with an inner field (a pb.p_2, as the app's decoration boxes cast it) that adds nothing.
// Measuring, drawing and the IME are not rebuilt.
package g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.ui.TextNodes;

import x0.n_2;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(y1.w_2 value, Function1 onValueChange, Object modifier, boolean readOnly, t1.P_2 textStyle, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                         Object onTextLayout, Object cursorBrush, Object decorationBox, n_2 composer, int changed, int changed1) {
        TextNodes.start(composer, "TextField");
        TextNodes.set(composer, value.a.e, (node, text) -> node.fieldValue = text);
        TextNodes.set(composer, onValueChange, (node, handler) -> node.onValueChange = typed -> handler.invoke(typed instanceof String
                ? new y1.w_2(new t1.g_2((String) typed), standin.ui.TextValues.packTextRange(((String) typed).length(), ((String) typed).length()), null)
                : typed));
        TextNodes.modifier(composer, modifier);
        if (decorationBox instanceof Function3) {
            Function2 innerTextField = pb.p_2.of((c, flags) -> Unit.INSTANCE);
            ((Function3) decorationBox).invoke(innerTextField, composer, 6);
        }
        TextNodes.end(composer);
    }
}
