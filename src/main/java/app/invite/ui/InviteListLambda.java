/*
 * Replays a list call with its stored modifier, items and per-item content. The first constructor
 * fixes kind 0 for SizeUtils.itemList and keeps the caller's change flags. The second fixes kind 1
 * for AppUtils.selectionList, where flags is an ordinary argument of that call rather than a
 * change mask.
 */
package app.invite.ui;

import common.SizeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.compose2.AppUtils;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.Modifier2;

import java.util.List;

/**
 * Restart lambda for list composables; {@link #kind} selects which composable is re-invoked.
 */
public final class InviteListLambda implements Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final List items;
    public final Function1 content;
    public final int flags;

    /**
     * Kind 0 constructor: flags is the original change mask, re-sent with bit 0 set on restart.
     */
    public InviteListLambda(Modifier2 modifier, List items, Function1 content, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.items = items;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // itemList takes the mask first and the composer last, the reverse of
                // selectionList's order.
                SizeUtils.itemList(RuntimeHelpers.updateChangedFlags(this.flags | 1), this.modifier, this.items, this.content, composer);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RuntimeHelpers.updateChangedFlags(1);
                AppUtils.selectionList(this.items, this.flags, this.content, this.modifier, composer2, changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor: the trailing changed value is not stored, so the restart uses a mask of
     * 1.
     */
    public InviteListLambda(List items, int flags, Function1 content, Modifier2 modifier, int changed) {
        this.kind = 1;
        this.items = items;
        this.flags = flags;
        this.content = content;
        this.modifier = modifier;
    }
}
