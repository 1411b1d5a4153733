package app.compose;

import composition.Composer;

/**
 * A composable block held as a payload (FlowLambda kind 8): render draws it with the changed flags given.
 */
public interface ComposableCallback {
    void render(Composer composer, int changed);
}
