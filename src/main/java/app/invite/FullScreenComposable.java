/*
 * Exposes one shared static value built once from InviteContentLambda's full-screen box variant.
 */
package app.invite;

import F0.c_2;

public abstract class FullScreenComposable {

    public static final c_2 fullScreenComposable = new c_2(
            InviteContentLambda.fullScreenBox, 1127709535, false);

}
