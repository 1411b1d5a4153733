/*
 * Wraps each of the six ScreenRouteLambda instances in its own ResultHandler with a distinct fixed
 * key and a false flag. All six are built once at class load, so each screen route has one
 * ready-made holder.
 */
package ui.route;

import lambdas.ResultHandler;

public abstract class ScreenComposables {

    public static final ResultHandler homeComposable = new ResultHandler(ScreenRouteLambda.homeRoute, -1151576347, false);

    public static final ResultHandler chatComposable = new ResultHandler(ScreenRouteLambda.chatRoute, 1664871175, false);

    public static final ResultHandler contactsComposable = new ResultHandler(ScreenRouteLambda.contactsRoute, 1983214407, false);

    public static final ResultHandler mineComposable = new ResultHandler(ScreenRouteLambda.mineRoute, -966028496, false);

    public static final ResultHandler discoverComposable = new ResultHandler(ScreenRouteLambda.discoverRoute, 1626410748, false);

    public static final ResultHandler settingsComposable = new ResultHandler(ScreenRouteLambda.settingsRoute, -774084458, false);
}
