/*
 * Packs one of four small composables behind the two-argument function shape. Two untyped slots,
 * an enabled flag and changed flags are captured once; invoke casts the slots according to kind
 * and calls ProtocolAlert, ActionButtons, CheckTextField or BottomContent with them. The slot
 * contents must match the kind chosen at construction, or the casts in invoke throw
 * ClassCastException.
 */
package app.meet.ui3;

import app.meet.compose.UiHelpers;
import callbacks.ProgressCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.lang.ui.MultiLangUtil;
import progress.ProgressState;
import runtime.Composer;
import runtime.ComposerKt;
import widgets.CommonWidgets;

public final class DelegatingComposable implements Function2 {

    /**
     * Slot types by kind: 0 holds a Function1, 1 a Function0, 2 a String, any other a
     * ProgressState.
     */
    public final Object primary;
    /**
     * Slot types by kind: 0 holds a Function1, 1 and 2 a Function0, any other a ProgressCallback.
     */
    public final Object secondary;
    public final boolean enabled;
    /**
     * Caller-supplied flags; every branch ORs in 1 before handing them on.
     */
    public final int changedFlags;
    public final int kind;

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                Function1 primaryCallback = (Function1) this.primary;
                Function1 secondaryCallback = (Function1) this.secondary;
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                // Example: changedFlags 6 becomes 6 | 1 = 7 before updateChangedFlags; a value
                // that already has bit 1 set is unchanged.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                UiHelpers.ProtocolAlert(enabled, primaryCallback, secondaryCallback, composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;

            case 1:
                Function0 primaryAction = (Function0) this.primary;
                Function0 secondaryAction = (Function0) this.secondary;
                Composer composer3 = (Composer) composer;
                ((Number) changed).intValue();
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                CommonWidgets.ActionButtons(enabled, primaryAction, secondaryAction, composer3, iUpdateChangedFlags2);
                return Unit.INSTANCE;

            case 2:
                String str = (String) this.primary;
                Function0 action = (Function0) this.secondary;
                Composer composer4 = (Composer) composer;
                ((Number) changed).intValue();
                int iUpdateChangedFlags3 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                MultiLangUtil.CheckTextField(str, enabled, action, composer4, iUpdateChangedFlags3);
                return Unit.INSTANCE;

            // Reached for kind 3 and for any other value outside 0 to 2.
            default:
                ProgressState progressState = (ProgressState) this.primary;
                ProgressCallback progressCallback = (ProgressCallback) this.secondary;
                Composer composer5 = (Composer) composer;
                ((Number) changed).intValue();
                int iUpdateChangedFlags4 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                CommonWidgets.BottomContent(enabled, progressState, progressCallback, composer5, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor; the caller must pick a kind whose expected slot types match first and
     * second.
     */
    public DelegatingComposable(boolean z, Object first, Object second, int i, int kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
        this.enabled = z;
        this.changedFlags = i;

    }

    /**
     * Fixes kind 2, so the text field branch always receives a String and a Function0.
     */
    public DelegatingComposable(String str, boolean z, Function0 action, int i) {
        this.kind = 2;
        primary = str;
        secondary = action;
        this.enabled = z;
        this.changedFlags = i;
    }
}
