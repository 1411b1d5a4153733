/*
 * Holds the arguments of one of two composable calls so that the call can run later with a
 * composer. The constructor used fixes kind, and invoke() casts the shared Object fields back to
 * the types that kind stored. Kind 0 calls AppUtils.phoneInputField with strings, a MutableState
 * and a List. Kind 1 calls ApplyScreenKt.ChatInputBar with five Function0 values. Both paths
 * return Unit.
 */
package app.ui;

import java.util.List;

import app.apply.ui.ApplyScreenKt;
import app.meet.ui2.AppUtils;

import x0.Composer;
import x0.MutableState;

public final class SearchFieldContent implements pb.p_2 {
    public final int kind;
    public final int flags;
    public final J0.Modifier modifier;
    public final kotlin.jvm.functions.Function1 textStyle;
    /**
     * The five Object fields hold Strings, a MutableState and a List for kind 0 but Function0
     * values for kind 1, so their names fit kind 0 only. Reading them with the other kind's types
     * throws ClassCastException.
     */
    public final Object query;
    public final Object hint;
    public final Object label;
    public final Object stateValue;
    public final Object extra;
    public final kotlin.jvm.functions.Function2 innerContent;


    public SearchFieldContent(J0.Modifier modifier, kotlin.jvm.functions.Function1 textStyle, kotlin.jvm.functions.Function0 query2, kotlin.jvm.functions.Function0 hint2, kotlin.jvm.functions.Function0 label2, kotlin.jvm.functions.Function0 stateValue2, kotlin.jvm.functions.Function0 extra2, kotlin.jvm.functions.Function2 innerContent, int flags) {
        // This constructor always yields kind 1. query2 to extra2 later become cancelLabel,
        // sendLabel, inputHint, textForImage and legalInfoCallback in invoke().
        kind = 1;
        query = query2;
        hint = hint2;
        label = label2;
        stateValue = stateValue2;
        extra = extra2;
        this.innerContent = innerContent;
        this.flags = flags;
        this.modifier = modifier;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit;
        switch (kind) {
            case 0:
                unit = kotlin.Unit.INSTANCE;
                String query = (String) this.query;
                String hint = (String) this.hint;
                MutableState stateValue = (MutableState) this.stateValue;
                String label = (String) this.label;
                List extra = (List) this.extra;
                Composer composer = (Composer) composerArg;
                // Kind 0 passes a fixed constant through x0.b_2.B whatever the stored flags are;
                // flags instead goes to phoneInputField as an ordinary argument.
                int updatedFlags = x0.b_2.B(1575936 | 1);
                AppUtils.phoneInputField(query, hint, innerContent, stateValue, label, flags, modifier, textStyle, extra, composer, updatedFlags);
                break;
            default:
                kotlin.jvm.functions.Function0 cancelLabel = (kotlin.jvm.functions.Function0) this.query;
                kotlin.jvm.functions.Function0 sendLabel = (kotlin.jvm.functions.Function0) this.hint;
                kotlin.jvm.functions.Function0 inputHint = (kotlin.jvm.functions.Function0) this.label;
                kotlin.jvm.functions.Function0 textForImage = (kotlin.jvm.functions.Function0) this.stateValue;
                kotlin.jvm.functions.Function0 legalInfoCallback = (kotlin.jvm.functions.Function0) this.extra;
                Composer chatComposer = (Composer) composerArg;
                // Kind 1 derives the call's last argument from the stored flags with the low bit
                // set, so flags 6 becomes 7 before x0.b_2.B.
                int chatFlags = x0.b_2.B(flags | 1);
                ApplyScreenKt.ChatInputBar(modifier, textStyle, cancelLabel, sendLabel, inputHint, textForImage, legalInfoCallback, innerContent, chatComposer, chatFlags);
                unit = kotlin.Unit.INSTANCE;
                break;
        }

        return unit;
    }

    public SearchFieldContent(String query, String hint, kotlin.jvm.functions.Function2 innerContent, MutableState stateValue, String label, int flags, J0.Modifier modifier, kotlin.jvm.functions.Function1 textStyle, List extra, int changed) {
        // This constructor always yields kind 0 and stores each value with its declared type,
        // which matches the casts in case 0 of invoke().
        kind = 0;
        this.query = query;
        this.hint = hint;
        this.innerContent = innerContent;
        this.stateValue = stateValue;
        this.label = label;
        this.flags = flags;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.extra = extra;
    }
}
