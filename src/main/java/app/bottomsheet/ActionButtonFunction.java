/*
 * Holds every argument of one CommonComposables.ActionButton call so that the call can be run
 * again later against whichever Composer is passed in. The constructor only stores the values.
 * invoke supplies the Composer, recomputes the changed flags and forwards the stored fields
 * unchanged, with defaultFlags passed through as captured.
 */
package app.bottomsheet;

import composer.Composer;
import composer.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ResultHandler;

import androidx.compose.ui.graphics.Shape;

import modifier.Modifier;

import textstyle.TextAlign;

import app.ui.compose2.CommonComposables;

public final class ActionButtonFunction implements Function2 {
    public final int changed;
    public final int defaultFlags;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean selected;
    public final Modifier modifier;
    public final Shape shape;
    public final String text;
    public final TextAlign textStyle;
    public final ResultHandler colors;
    public final ResultHandler border;
    public final float elevation;

    public ActionButtonFunction(Modifier modifier, Function0 onClick, String text, TextAlign textStyle, boolean enabled, boolean selected, Shape shape, ResultHandler colors, ResultHandler border, float elevation, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.elevation = elevation;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is only cast to Integer and never read, so a value of another type fails
     * with ClassCastException and null fails on getClass.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 1 is ORed in before updateChangedFlags, so the replayed call gets that bit set even
        // if the captured value had it clear; for example, changed 0 becomes 1 before the update.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        CommonComposables.ActionButton(this.modifier, this.onClick, this.text, this.textStyle, this.enabled, this.selected, this.shape, this.colors, this.border, this.elevation, (Composer) obj, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
