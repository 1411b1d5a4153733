// Stand-in for the Compose runtime's ComposableLambdaKt under the renamed name lambdas.ComposableLambdaFactory (chain
// lambdas.ComposableLambdaFactory -> composable.ComposableLambdaFactory): composableLambda(key, block, composer) is
// rememberComposableLambda, as composable.ComposableLambdaFactory.rememberLambda.
package lambdas;

import androidx.compose.runtime.Composer;

public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
    public static app.runtime.lambda.ResultHandler composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
