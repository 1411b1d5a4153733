/*
 * Turns a Boolean result into a fixed sequence of callbacks: on true it runs onConfirm and passes
 * false to two other callbacks, and in every case it forwards the result to onResult.
 */
package app.prefetch;

import kotlin.Unit;

public final class BooleanBranchAction implements pb.l_2 {
    public final int type;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function1 onCancelFirst;
    public final kotlin.jvm.functions.Function1 onCancelSecond;
    public final kotlin.jvm.functions.Function1 onResult;

    public BooleanBranchAction(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onCancelFirst, kotlin.jvm.functions.Function1 onCancelSecond, kotlin.jvm.functions.Function1 onResult, int type) {
        this.type = type;
        this.onConfirm = onConfirm;
        this.onCancelFirst = onCancelFirst;
        this.onCancelSecond = onCancelSecond;
        this.onResult = onResult;
    }

    @Override // pb.Function1
    public final Object invoke(Object obj) {
        // The 0 branch and the default branch run the same steps, so type does not change
        // behaviour.
        switch (this.type) {
            case 0:
                // The argument must be a Boolean. On true, onConfirm runs before the two cancel
                // callbacks receive Boolean.FALSE, and onResult is called only after all three
                // have returned; on false, only onResult runs.
                if (((Boolean) obj).booleanValue()) {
                    this.onConfirm.invoke();
                    Boolean bool = Boolean.FALSE;
                    this.onCancelFirst.invoke(bool);
                    this.onCancelSecond.invoke(bool);
                }
                this.onResult.invoke((Boolean) obj);
                break;
            default:
                if (((Boolean) obj).booleanValue()) {
                    this.onConfirm.invoke();
                    Boolean bool2 = Boolean.FALSE;
                    this.onCancelFirst.invoke(bool2);
                    this.onCancelSecond.invoke(bool2);
                }
                this.onResult.invoke((Boolean) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
