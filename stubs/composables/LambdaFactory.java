// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the renamed name
// composables.LambdaFactory: rememberLambda(key, block, composer) hands on to F0.d_2.e.
package composables;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static app.runtime.lambda.ResultHandler rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return F0.d_2.e(key, block, composer);
    }
}
