/*
 * Exposes one shared static value built once from InviteContentLambda's row variant.
 */
package app.invite;

import F0.c_2;

public abstract class AppRowComposable {

    public static final c_2 appRowComposable = new c_2(
            InviteContentLambda.appRow, -1770703053, false);

}
