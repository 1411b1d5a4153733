/*
 * Holds the arguments of one of four composable calls and replays that call when invoked with a
 * composer and a changed mask. The kind fixed at construction picks the target: 0 the invite
 * header, 1 a box layout, 2 a labeled switch, and any larger value the about-me card. first and
 * second are typed Object so one class can carry each target's differing argument types. Each
 * branch casts them back, so a kind that does not match the stored types fails with
 * ClassCastException on invoke.
 */
package app.invite.ui;

import composable.ResultHandler;
import controls.SwitchComposables;
import kotlin.Unit;
import foundation.LayoutComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.profile.ViewDragCallback;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.BoxAlignment;
import ui.Modifier2;
import aboutme.ui.AboutMeComposables2;

/**
 * Restart lambda shared by several composables; {@link #kind} selects which one is re-invoked
 * and how {@link #first} and {@link #second} are interpreted.
 */
public final class ComposeActionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final int flags;

    /**
     * General constructor, used where second is a ResultHandler. With kind 1, first must be a
     * BoxAlignment, and with any kind above 2 it must be a Function0, or invoke's casts fail.
     */
    public ComposeActionLambda(Modifier2 modifier, Object first, boolean enabled, ResultHandler second, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg value is only unboxed and never used. Every branch rebuilds its mask from
        // the stored flags instead.
        switch (this.kind) {
            case 0:
                String avatarUrl = (String) this.first;
                String nickname = (String) this.second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // ORing in 1 sets bit 0 before the value goes through updateChangedFlags. For
                // example, flags 0 becomes 1 and flags 6 becomes 7. The other three branches do
                // the same.
                int changed = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                ViewDragCallback.InviteHeader(this.modifier, avatarUrl, nickname, this.enabled, composer, changed);
                return Unit.INSTANCE;
            case 1:
                BoxAlignment alignment = (BoxAlignment) this.first;
                ResultHandler content = (ResultHandler) this.second;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                LayoutComposables.box(this.modifier, alignment, this.enabled, content, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Function1 onChange = (Function1) this.second;
                String label = (String) this.first;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SwitchComposables.LabeledSwitch(this.enabled, onChange, this.modifier, label, composer3, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Function0 onClick = (Function0) this.first;
                ResultHandler boxContent = (ResultHandler) this.second;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AboutMeComposables2.AboutMeCard(RuntimeHelpers.updateChangedFlags(this.flags | 1), boxContent, this.modifier, onClick, composer4, this.enabled);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor: both payloads are the header's strings, with first read as the avatar
     * URL and second as the nickname by case 0.
     */
    public ComposeActionLambda(Modifier2 modifier, String first, String second, boolean enabled, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Kind 2 constructor: first is the switch label and second the change callback, matching the
     * casts in case 2.
     */
    public ComposeActionLambda(boolean enabled, Function1 second, Modifier2 modifier, String first, int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.second = second;
        this.modifier = modifier;
        this.first = first;
        this.flags = flags;
    }
}
