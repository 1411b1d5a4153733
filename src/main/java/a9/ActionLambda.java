package a9;

/**
 * A merged no-argument action under the name app.userpage.ApplyStatusContent gives it, the kind picking what it does.
 * Kind 11 is the retry wrapper it remembers around its onRetry: running it runs that function. No file makes the
 * other kinds.
 */
public final class ActionLambda implements pb.a_2 {
    public final Object captured;
    public final int kind;

    public ActionLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            ((kotlin.jvm.functions.Function0) this.captured).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("a9.ActionLambda kind " + this.kind + " is made by no file");
    }
}
