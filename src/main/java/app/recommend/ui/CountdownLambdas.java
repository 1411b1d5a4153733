package app.recommend.ui;

/**
 * The countdown's content lambda that DelayedAction variant 1 reads. No file constructs
 * DelayedAction with variant 1, so what it draws is not known; it fails loudly when composed
 * instead of drawing a guess.
 */
public abstract class CountdownLambdas {
    public static final composables.ResultHandler content = new app.runtime.lambda.ResultHandler(new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("DelayedAction variant 1 (CountdownLambdas.content) is made by no file");
        }
    }, 0, false);
}
