// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name F0.d_2:
// e is rememberComposableLambda(key, tracked = true, block): the lambda is remembered in the composer's
// slot, and a later composition hands it the new block (update), as the library's function does.
package F0;

import androidx.compose.runtime.Composer;

public class d_2 {
    protected d_2() {
    }

    public static app.runtime.lambda.ResultHandler e(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof app.runtime.lambda.ResultHandler)) {
            value = new app.runtime.lambda.ResultHandler(block, key, true);
            composer.updateRememberedValue(value);
        } else {
            ((c_2) value).update(block);
        }
        return (app.runtime.lambda.ResultHandler) value;
    }
}
