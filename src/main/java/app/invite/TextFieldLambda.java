/*
 * Re-invokes UiHelpers.LabelButton with the arguments captured at construction, in the shape of a
 * two-argument composable callback.
 */
package app.invite;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.meet.compose.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {

    public final Function0 content;
    public final String label;
    public final Modifier modifier;
    public final long paddingEnd;
    public final long paddingStart;
    public final float weight;
    /**
     * Holds the caller's flags; invoke ORs in the lowest bit before forwarding, so 6 becomes 7 and
     * 7 stays 7.
     */
    public final int changed;

    public TextFieldLambda(final String string, final long v, final long v1, final float f,
            final Function0 function0, final Modifier modifier2, final int n) {
        this.label = string;
        this.paddingStart = v;
        this.paddingEnd = v1;
        this.content = function0;
        this.weight = f;
        this.modifier = modifier2;
        this.changed = n;
    }

    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        final int updateChangedFlags = x0.b_2.B(this.changed | 0x1);
        final String label = this.label;
        final long paddingStart = this.paddingStart;
        final long paddingEnd = this.paddingEnd;
        final Function0 style = this.content;
        final float weight = this.weight;
        final Modifier modifier = this.modifier;
        // Argument order differs from field order: LabelButton receives the label, the two longs,
        // the float, then the function and the modifier.
        UiHelpers.LabelButton(label, paddingStart, paddingEnd, weight, style, modifier, composer,
                updateChangedFlags);
        return Unit.INSTANCE;
    }
}
