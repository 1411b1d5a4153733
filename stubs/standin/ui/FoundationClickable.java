// Helper of the foundation stand-ins (androidx.compose.foundation.a_2, fa.b_2): the element that
// Modifier.clickable makes under the stand-ins. A modifier element (Modifier.Element) under the chain's
// names that records its click handler into the UiNode it is set on; pressing and ripples are drawing
// and are not rebuilt.
package standin.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.compose.UiNode;

public final class FoundationClickable implements J0.q_2, Modifier.Element, LayoutModifiers.NodeRecord {
    public final Function0<?> onClick;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;

    public FoundationClickable(Function0<?> onClick, boolean enabled, MutableInteractionSource interactionSource) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    /** Modifier.clickable: the modifier followed by a click element. */
    public static J0.q_2 clickable(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Function0<?> onClick) {
        return LayoutModifiers.then(modifier, new FoundationClickable(onClick, enabled, interactionSource));
    }

    /** A click handler that lets one click through per interval (the throttled clicks of the app). */
    public static Function0<kotlin.Unit> throttled(Function0<?> onClick, long intervalMillis) {
        long[] last = {Long.MIN_VALUE / 2};
        return () -> {
            long now = System.currentTimeMillis();
            if (now - last[0] >= intervalMillis) {
                last[0] = now;
                onClick.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void recordInto(UiNode node) {
        if (enabled) node.onClick = onClick;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return operation.invoke(this, initial);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FoundationClickable && ((FoundationClickable) other).onClick == onClick
                && ((FoundationClickable) other).enabled == enabled
                && ((FoundationClickable) other).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + (enabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
