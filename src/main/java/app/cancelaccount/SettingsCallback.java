/*
 * Stores the arguments for one of three screen renderers and replays them when invoked with a
 * composer. Each constructor fixes the branch (0, 1 or 2) and fills the shared Object-typed fields
 * in its own order. For example, items holds a List in branches 0 and 1 but a String in branch 2.
 * invoke casts the fields back to match the branch and calls the matching render function. The
 * trailing int constructor argument is never stored.
 */
package app.cancelaccount;

import app.common.AppUtils;

import app.invite2.InviteSendLambda;

import app.push.DrawableViewUtil;

import cards.GroupLookup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class SettingsCallback implements Function2 {
    public final int branch;
    public final String title;
    /**
     * These Object fields change type with the constructor used. Any change to an assignment in a
     * constructor must be mirrored by the cast in the same branch of invoke, or invoke throws
     * ClassCastException.
     */
    public final Object items;
    public final Object selection;
    public final Object label;
    public final Object extra;
    public final Object onSelect;
    public final Object onChange;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    /**
     * Branch 0: label and extra hold the two Function2 values and selection holds the second list.
     * Case 0 casts them back in exactly that way.
     */
    public SettingsCallback(String str, List list, Function2 function2, Function1 composeFunction1, List list2, Function1 composeFunction12, Function2 function22, Function0 function0, Function0 function02, int i) {
        this.branch = 0;
        this.title = str;
        this.items = list;
        this.label = function2;
        this.onSelect = composeFunction1;
        this.selection = list2;
        this.onChange = composeFunction12;
        this.extra = function22;
        this.onConfirm = function0;
        this.onDismiss = function02;
    }

    /**
     * Branch 1: selection keeps the Integer, label the second String, onChange a Function1 and
     * extra a Function0. These match the casts in case 1.
     */
    public SettingsCallback(List list, Integer num, String str, String str2, Function1 composeFunction1, Function0 function0, Function0 function02, Function1 composeFunction12, Function0 function03, int i) {
        this.branch = 1;
        this.items = list;
        this.selection = num;
        this.title = str;
        this.label = str2;
        this.onSelect = composeFunction1;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.onChange = composeFunction12;
        this.extra = function03;
    }

    /**
     * Branch 2: the first String goes to title, and the other six go into the Object fields in
     * constructor order. The two InviteSendLambda values go into onConfirm and onDismiss, which
     * case 2 casts back to that type.
     */
    public SettingsCallback(String str, String str2, String str3, String str4, String str5, String str6, String str7, InviteSendLambda inviteSendLambda, InviteSendLambda inviteSendLambda2, int i) {
        this.branch = 2;
        this.title = str;
        this.items = str2;
        this.selection = str3;
        this.label = str4;
        this.extra = str5;
        this.onSelect = str6;
        this.onChange = str7;
        this.onConfirm = inviteSendLambda;
        this.onDismiss = inviteSendLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int bitIndex;
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming changed flags are read but not used. updateChangedFlags(1) is
                // computed instead, so the renderer gets the same flags on every call.
                bitIndex = ComposerKt.updateChangedFlags(1);
                AppUtils.renderTagEditor(this.title, (List) this.items, (Function2) this.label, (Function1) this.onSelect, (List) this.selection, (Function1) this.onChange, (Function2) this.extra, this.onConfirm, this.onDismiss, composer, bitIndex);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                bitIndex = ComposerKt.updateChangedFlags(1);
                DrawableViewUtil.renderOptionPicker((List) this.items, (Integer) this.selection, this.title, (String) this.label, (Function1) this.onSelect, this.onConfirm, this.onDismiss, (Function1) this.onChange, (Function0) this.extra, composer2, bitIndex);
                break;
            // The default arm handles every branch other than 0 and 1, and only the third
            // constructor sets a value outside those (2).
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                bitIndex = ComposerKt.updateChangedFlags(1);
                GroupLookup.renderDetails(this.title, (String) this.items, (String) this.selection, (String) this.label, (String) this.extra, (String) this.onSelect, (String) this.onChange, (InviteSendLambda) this.onConfirm, (InviteSendLambda) this.onDismiss, composer3, bitIndex);
                break;
        }
        return Unit.INSTANCE;
    }
}
