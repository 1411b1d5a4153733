/*
 * Holds the arguments of a UiHelpers.ToggleSwitch call so Compose can replay that call with the
 * same values when it restarts the enclosing recompose scope.
 */
package app.ui.component;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.meet.compose.UiHelpers;

public final class ComponentRenderer implements Function2 {
    public final boolean enabled;
    public final Function1 colors;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final float padding;
    public final float spacing;
    public final String label;
    public final int flags;

    public ComponentRenderer(boolean enabled, Function1 colors, Modifier modifier, float width, float height, float padding, float spacing, String label, int flags) {
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.spacing = spacing;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer composer = (Composer) a1;
        ((Integer) a2).getClass();
        // OR-ing 1 into the captured flags sets the lowest changed bit, which Compose treats as
        // forcing recomposition; updateChangedFlags then adjusts the other bits for this restart.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        UiHelpers.ToggleSwitch(this.enabled, this.colors, this.modifier, this.width, this.height, this.padding, this.spacing, this.label, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
