// Stand-in for androidx.constraintlayout.compose's vertical anchorable of a ConstrainScope (start, end:
// BaseVerticalAnchorable) under its minified name Ra.C1_2; j is linkTo$default. Measuring is not rebuilt:
// a link is recorded into the element's constraints (ConstrainScope's container record).
// The files also use the name for a text field's androidx.compose.ui.text.input.EditProcessor (a LegacyTextFieldState's
// processor, made with the no-argument constructor): processor is the library's, and e(commands) is apply(commands),
// answering the new value as the stand-in y1.w_2.
package Ra;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;

import java.util.List;
import java.util.Map;

import L1.f_2;

public final class C1_2 {
    private final Map<String, Object> container;
    private final String side;

    private final EditProcessor processor;

    public C1_2(Map<String, Object> container, String side) {
        this.container = container;
        this.side = side;
        this.processor = null;
    }

    /** An edit processor (the library's EditProcessor()). */
    public C1_2() {
        this.container = null;
        this.side = null;
        this.processor = new EditProcessor();
    }

    /** apply(editCommands): the commands applied to the processor's buffer; the resulting value. */
    @SuppressWarnings("unchecked")
    public y1.w_2 e(List<?> editCommands) {
        return EditValues.toStandIn(processor.apply((List<? extends EditCommand>) editCommands));
    }

    /** linkTo(anchor, margin, goneMargin): this side is placed at the anchor, margin away. */
    public void a(f_2 anchor, float margin, float goneMargin) {
        container.put(side, new Object[] {anchor, margin, goneMargin});
    }

    /** linkTo$default(anchorable, anchor, margin, mask): bit 2 of the mask leaves margin at 0. */
    public static void j(C1_2 anchorable, f_2 anchor, float margin, int mask) {
        anchorable.a(anchor, (mask & 2) != 0 ? 0.0F : margin, 0.0F);
    }

    /** The anchor this side is linked to, or null. */
    public f_2 linked() {
        Object link = container.get(side);
        return link instanceof Object[] ? (f_2) ((Object[]) link)[0] : null;
    }
}
