/*
 * Captures every argument of FriendAvatarsKt.friendAvatarRow and replays that call on the composer
 * given to invoke. The mask passed to invoke is unboxed but not used. Instead, the stored
 * changedFlags, with bit 1 set and run through x0.b_2.B, is forwarded, while defaultFlags passes
 * through unchanged.
 */
package aboutme.ui;

import J0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class TagCardLambda implements Function2 {
    public final q_2 modifier;
    public final String topic;
    public final String subtitle;
    public final List tags;
    public final int flags;
    public final Function0 onTagClick;
    public final Function0 onAction;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onLongClick;
    public final boolean focused;
    public final int changedFlags;
    public final int defaultFlags;

    // friendAvatarRow registers this with its modifier under the name ui.Modifier (the same modifier chain).
    public TagCardLambda(ui.Modifier modifier, String topic, String subtitle, List tags, int flags, Function0 onTagClick, Function0 onAction, boolean enabled, boolean selected, Function0 onLongClick, boolean focused, int changedFlags, int defaultFlags) {
        // A q_2 is stored as is. Anything else is cast to androidx.compose.ui.Modifier and wrapped
        // by LayoutModifiers.wrap, so a modifier that is neither type throws ClassCastException
        // here.
        this(modifier instanceof q_2 ? (q_2) modifier : standin.ui.LayoutModifiers.wrap((androidx.compose.ui.Modifier) modifier), topic, subtitle, tags, flags, onTagClick, onAction, enabled, selected, onLongClick, focused, changedFlags, defaultFlags);
    }

    public TagCardLambda(q_2 modifier, String topic, String subtitle, List tags, int flags, Function0 onTagClick, Function0 onAction, boolean enabled, boolean selected, Function0 onLongClick, boolean focused, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.topic = topic;
        this.subtitle = subtitle;
        this.tags = tags;
        this.flags = flags;
        this.onTagClick = onTagClick;
        this.onAction = onAction;
        this.enabled = enabled;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.focused = focused;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        x0.n_2 composerObject = (x0.n_2) composer;
        ((Integer) changedObject).intValue();
        // OR-ing 1 sets the lowest bit before B is applied; for example, a stored 0 becomes 1 and
        // a stored 6 becomes 7.
        int updatedChangedFlags = x0.b_2.B(this.changedFlags | 1);
        // The composer is cast to runtime.Composer for friendAvatarRow, so a composer of another
        // type fails here.
        FriendAvatarsKt.friendAvatarRow(this.modifier, this.topic, this.subtitle, this.tags, this.flags, this.onTagClick, this.onAction, this.enabled, this.selected, this.onLongClick, this.focused, (runtime.Composer) composerObject, updatedChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
