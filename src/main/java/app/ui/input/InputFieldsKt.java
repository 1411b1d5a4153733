package app.ui.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.ui.TextNodes;

/**
 * The app's text fields (written from their callers: the profile steps, the agreement dialog's feedback box and
 * the feedback and cancel-account forms). LimitedTextField is the field that app.ui.compose.UiHelpers.InputField
 * also names; CharCountTextField the one that app.ui.profile.ViewDragCallback also names.
 */
public final class InputFieldsKt {
    private InputFieldsKt() {
    }

    /**
     * A text field holding value: what is typed reaches onValueChange cut to maxLength characters, and the cursor and
     * selection stay where the user left them while the text is value (another value puts the cursor at its end);
     * singleLine keeps it to one line, readOnly takes no typing; the decorator (a composable of the inner field) is
     * composed around the field. textStyle is drawing.
     */
    public static final void LimitedTextField(J0.q_2 modifier, String value, int maxLength, pb.l_2 onValueChange,
                                              Object textStyle, boolean singleLine, boolean readOnly, Object decorator,
                                              x0.n_2 composer, int changed, int defaults) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.W(-1409851442);
        // The field's value as the user last left it, cursor and selection with it.
        Object remembered = impl.K();
        if (remembered == x0.m_2.a) {
            remembered = x0.b_2.u(null);
            impl.h0(remembered);
        }
        x0.Z_2 fieldState = (x0.Z_2) remembered;
        Function1<y1.w_2, Unit> onChange = typed -> {
            String text = typed.a.e;
            fieldState.setValue(typed);
            if (!readOnly) {
                onValueChange.invoke(text.length() > maxLength ? text.substring(0, maxLength) : text);
            }
            return Unit.INSTANCE;
        };
        String text = value == null ? "" : value;
        y1.w_2 last = (y1.w_2) fieldState.getValue();
        g0.l_2.b(last != null && last.a.e.equals(text) ? last
                        : new y1.w_2(new t1.g_2(text), standin.ui.TextValues.packTextRange(text.length(), text.length()), null),
                onChange, modifier, readOnly, null, null, null, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1, null,
                null, null, decorator, impl, 0, 0);
        impl.p(false);
    }

    /**
     * A multi-line field of at most maxLength characters showing hint while empty, with the "length/maxLength"
     * counter under it; what is typed reaches onValueChange. A null text is empty.
     */
    public static final void CharCountTextField(J0.q_2 modifier, int maxLength, String text, String hint,
                                                pb.l_2 onValueChange, x0.n_2 composer, int changed, int defaults) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.W(1183034578);
        String value = text == null ? "" : text;
        TextNodes.start(impl, "Column");
        TextNodes.modifier(impl, modifier == null ? J0.n_2.d : modifier);
        Function3<Object, Object, Object, Unit> decorator = (inner, c, flags) -> {
            if (value.isEmpty() && hint != null) {
                t0.y1_2.b(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (x0.n_2) c, 0, 0, 131070);
            }
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) inner).invoke(c, 0);
            return Unit.INSTANCE;
        };
        LimitedTextField(J0.n_2.d, value, maxLength, onValueChange, null, false, false, decorator, impl, 0, 0);
        t0.y1_2.b(value.length() + "/" + maxLength, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                impl, 0, 0, 131070);
        TextNodes.end(impl);
        impl.p(false);
    }
}
