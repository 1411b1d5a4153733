// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name
// composable.ComposableLambdaFactory: rememberLambda and create are rememberComposableLambda(key, tracked = true,
// block), written once in F0.d_2 (its e), which this extends.
package composable;

import androidx.compose.runtime.Composer;

public class ComposableLambdaFactory extends F0.d_2 {
    protected ComposableLambdaFactory() {
    }

    public static app.runtime.lambda.ResultHandler rememberLambda(int key, Object block, Composer composer) {
        return e(key, block, composer);
    }

    public static app.runtime.lambda.ResultHandler create(int key, Object block, Composer composer) {
        return e(key, block, composer);
    }
}
