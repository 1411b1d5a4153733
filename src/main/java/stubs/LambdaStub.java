package stubs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small no-argument lambdas of the friend avatars row, told apart by kind: kind 4 is the default
 * of its optional callbacks (onDismiss, onClose), which does nothing; kind 12 is the initial value
 * of the popup's saved visibility, a state holding false (the popup starts hidden). No file makes
 * another kind.
 */
public final class LambdaStub implements Function0 {
    public final int kind;

    public LambdaStub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                return Unit.INSTANCE;
            case 12:
                return x0.b_2.u(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("LambdaStub kind " + this.kind + " is made by no file");
        }
    }
}
