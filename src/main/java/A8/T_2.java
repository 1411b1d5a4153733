package A8;

/**
 * The recompose lambda of AppUtils.renderCodeInput (case 0 of the app's merged lambda): the same lambda as
 * app.ui.ActionLambda3 kind 0, handed on to one.
 */
public final class T_2 implements pb.p_2 {
    private final app.ui.ActionLambda3 lambda;

    public T_2(J0.q_2 modifier, kotlin.jvm.functions.Function2 codeCallback, int changed, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("A8.T_2 case " + kind + " is not known");
        }
        this.lambda = new app.ui.ActionLambda3(modifier, pb.p_2.of(codeCallback), changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
