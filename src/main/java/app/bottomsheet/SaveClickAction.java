/*
 * Click handler that gates a save. With validate false, or with a non-empty String in state, it
 * launches AwaitFlowEffect(host) on the scope and passes DigitCodeFilter(onSave, state, 2) to w on
 * the launch result. Otherwise it shows the 请完善内容 toast and launches nothing.
 */
package app.bottomsheet;

import app.ui.DigitCodeFilter;

import com.hjq.toast.Toaster;

import t0.X0_2;

import x0.MutableState;

public final class SaveClickAction implements pb.a_2 {
    public final boolean validate;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState state;
    public final X0_2 host;
    public final kotlin.jvm.functions.Function2 onSave;

    public SaveClickAction(boolean z5, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, X0_2 x0_2, kotlin.jvm.functions.Function2 function2) {
        this.validate = z5;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.host = x0_2;
        this.onSave = function2;
    }

    @Override // pb.Function0
    public final Object invoke() {
        // state is read as a String only when validate is true; with validate false it is never
        // read here.
        if (!this.validate || ((String) this.state.getValue()).length() != 0) {
            Cb.BuildersKt.t(this.scope, null, new AwaitFlowEffect(this.host, null), 3).w(new DigitCodeFilter(this.onSave, this.state, 2));
        } else {
            Toaster.show("请完善内容");
        }
        return kotlin.Unit.INSTANCE;
    }
}
