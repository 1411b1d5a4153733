// Stand-in for material3's TextField under the minified name t0.u1_2 (a: value, onValueChange, modifier, readOnly,
// textStyle, label, placeholder, leadingIcon, trailingIcon, maxLines, minLines, visualTransformation,
// keyboardOptions, in the order the files pass them): recorded as a TextField node with its value and change handler
// (a read-only field records none), as g0.l_2.b records BasicTextField; the label, placeholder and icons are composed
// inside the node. Measuring and drawing are not rebuilt.
package t0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.ui.TextNodes;

import x0.n_2;

public final class u1_2 {
    private u1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, int maxLines, int minLines,
                         Object visualTransformation, Object keyboardOptions, n_2 composer, int changed) {
        TextNodes.start(composer, "TextField");
        TextNodes.set(composer, value, (node, text) -> node.fieldValue = text);
        TextNodes.set(composer, readOnly ? null : (Function1<Object, ?>) onValueChange, (node, handler) -> node.onValueChange = handler);
        TextNodes.modifier(composer, modifier);
        slot(label, composer);
        if (value == null || value.isEmpty()) {
            slot(placeholder, composer);
        }
        slot(leadingIcon, composer);
        slot(trailingIcon, composer);
        TextNodes.end(composer);
    }

    @SuppressWarnings("unchecked")
    private static void slot(Object slot, n_2 composer) {
        if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }
}
