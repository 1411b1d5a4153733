/*
 * Forwards a stored set of player-view arguments to TextFieldHelper.render each time it is invoked
 * with a composer, so the same call can be run again with the same inputs.
 */
package app.gesture.flags;

import kotlin.Unit;

import media.TextFieldHelper;

import kotlin.jvm.functions.Function2;

import x0.Composer;

public final class PlayerContent implements pb.p_2 {
    public final Object player;
    public final J0.Modifier modifier;
    public final F1.f_2 layoutInfo;
    public final g1.j alignment;
    public final long backgroundColor;
    public final long contentColor;
    public final boolean enabled;
    public final long borderColor;
    public final Q0.M_2 style;
    public final int maxLines;
    public final float alpha;
    public final J0.d_2 horizontal;
    /**
     * These three integers go to render after the composer: changed gets its lowest bit set and
     * both changed values pass through x0.b_2.B, while defaults goes unchanged.
     */
    public final int changed;
    public final int changedDefaults;
    public final int defaults;

    public PlayerContent(Object player, J0.Modifier modifier, F1.f_2 layoutInfo, g1.j alignment,
                  long backgroundColor, long contentColor, boolean enabled, long borderColor,
                  Q0.M_2 style, int maxLines, float alpha, J0.d_2 horizontal, int changed, int changedDefaults, int defaults) {
        this.player = player;
        this.modifier = modifier;
        this.layoutInfo = layoutInfo;
        this.alignment = alignment;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.borderColor = borderColor;
        this.style = style;
        this.maxLines = maxLines;
        this.alpha = alpha;
        this.horizontal = horizontal;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        Composer c = (Composer) composer;
        ((Integer) changedObj).getClass();
        int changedFlag = x0.b_2.B(this.changed | 1);
        int changedDefaultsFlag = x0.b_2.B(this.changedDefaults);
        // The arguments keep their stored order, with the composer inserted after horizontal and
        // the three integers last; the integer given to invoke is only cast.
        TextFieldHelper.render(this.player, this.modifier, this.layoutInfo, this.alignment,
                this.backgroundColor, this.contentColor, this.enabled, this.borderColor,
                this.style, this.maxLines, this.alpha, this.horizontal, c,
                changedFlag, changedDefaultsFlag, this.defaults);
        return Unit.INSTANCE;
    }
}
