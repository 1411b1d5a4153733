// Stand-in for the Compose runtime's rememberComposableLambda (ComposableLambdaKt) under the renamed name
// composable.ComposableLambdas: lambdaInstance(key, block, composer) hands on to F0.d_2.e, the same function under its
// minified name.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.runtime.lambda.ResultHandler lambdaInstance(int key, Object block, androidx.compose.runtime.Composer composer) {
        return F0.d_2.e(key, block, composer);
    }
}
