/*
 * Keeps one shared ResultHandler around DefaultScreenLambda's instance with a fixed key.
 */
package ui.navargs;

import lambdas.ResultHandler;

public abstract class ComposableHolder {

    public static final ResultHandler bodyComposable = new ResultHandler(DefaultScreenLambda.instance, 1232751293, false);
}
