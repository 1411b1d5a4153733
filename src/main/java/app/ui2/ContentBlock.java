/*
 * Stores the arguments for UiHelpers.renderWebView and replays them when invoked. The incoming
 * changed flags are ignored and updateChangedFlags(1) is passed instead. The call matches the
 * renderWebView call in CompositionWrapper's branch 0, except that the modifier is supplied by the
 * caller.
 */
package app.ui2;

import app.ui.compose.UiHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Map;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier2;

public final class ContentBlock implements Function2 {
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final Function1 animation;
    public final Map colors;
    public final boolean enabled;
    public final Function1 state;
    public final String label;
    public final int flags;

    /**
     * The final int argument is never stored. flags keeps the third argument, which goes to
     * renderWebView in the same position where CompositionWrapper passes its $changed field.
     */
    public ContentBlock(Modifier2 modifier2, String str, int i, boolean z, Function1 composeFunction1, Function1 composeFunction12, Function0 function0, Map map, int i2) {
        this.modifier = modifier2;
        this.label = str;
        this.flags = i;
        this.enabled = z;
        this.animation = composeFunction1;
        this.state = composeFunction12;
        this.onClick = function0;
        this.colors = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        UiHelpers.renderWebView(this.modifier, this.label, this.flags, this.enabled, this.animation, this.state, this.onClick, this.colors, composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
