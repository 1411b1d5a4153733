/*
 * Adapts a protocol dialog call to the two-argument function shape that takes a Composer and a
 * changed value. invoke forwards the stored state and the four callbacks to one of two dialog
 * composables in UiHelpers, picked by kind. All data is captured once in the constructor and never
 * changes, so repeated invocations render with the same arguments.
 */
package app.meet.ui3;

import account.ProtocolState;
import app.meet.compose.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ComposableLambdaWrapper implements Function2 {
    public final Function0 onCancel;
    public final Function0 onConfirm;
    /**
     * Passed first to both dialog composables.
     */
    public final ProtocolState state;
    public final Function2 content;
    public final Function1 onDismiss;


    public final int kind;


    @Override
    public Object invoke(Object obj, Object obj2) {
        // Kind 0 renders ProtocolDialog; any other kind renders ProtocolDialogs with the same
        // argument list.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Flags are rebuilt from the constant 1 on every call, so each invocation hands
                // the dialog identical flags.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(1);
                //ProtocolDialog
                UiHelpers.ProtocolDialog(state, onDismiss, content, onConfirm, onCancel, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                //ProtocolDialogs
                UiHelpers.ProtocolDialogs(state, onDismiss, content, onConfirm, onCancel, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from field order: the Function1 becomes onDismiss and the Function2
     * becomes content.
     */
    public ComposableLambdaWrapper(ProtocolState protocolState, Function1 composeFunction1, Function2 composableWrapper, Function0 confirmAction, Function0 cancelAction, int flags, int kind) {
        this.kind = kind;
        state = protocolState;
        onDismiss = composeFunction1;

        content = composableWrapper;
        onConfirm = confirmAction;
        onCancel = cancelAction;
    }
}
