/*
 * Stores every argument for one ItemComposables.TextItem call and repeats that call when invoked
 * with a Composer. It ignores the second argument and returns Unit.
 */
package app.invite.ui;

import kotlin.Unit;
import items.ItemComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.Composer;

public final class TextItemRenderer implements pb.p_2 {
    public final J0.Modifier modifier;
    public final String text1;
    public final String text2;
    public final String text3;
    /**
     * onClick, enabled and the text fields are forwarded unchanged, in the same order as
     * TextItem's parameters.
     */
    public final Function0 onClick;
    public final String label;
    public final boolean enabled;
    public final String hint;
    public final String description;
    public final int changedFlags;
    public final int defaultFlags;

    public TextItemRenderer(J0.Modifier modifier, String text1, String text2, String text3,
            Function0 onClick, String label, boolean enabled, String hint, String description,
            int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
        this.hint = hint;
        this.description = description;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // changedFlags goes through x0.b_2.B with its lowest bit forced on, so 4 becomes 5 and 5
        // stays 5. defaultFlags is passed unchanged.
        ItemComposables.TextItem(this.modifier, this.text1, this.text2, this.text3, this.onClick, this.label,
                this.enabled, this.hint, this.description, composer, x0.b_2.B(this.changedFlags | 1),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
