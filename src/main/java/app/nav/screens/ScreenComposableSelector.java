/*
 * Renders one of four screens, chosen by the index fixed at construction. Each call to b casts its
 * four arguments to a j scope, a navigation back-stack entry, an n_2 composer and a Number, and
 * hands them with their parameter names to e_2.u. It then calls the chosen screen with null for
 * its first two arguments and returns B_2.a. The four shared instances are wrapped by
 * ScreenComposableCache.
 */
package app.nav.screens;

import A.e_2;

import P.j;

import app.apply.ui.ApplyScreenKt;

import cb.B_2;

import app.ui.compose4.ChatComposables;

import app.chat.message.MessageComposables;

import pb.r_2;

import app.profile.ui.UserProfileUi;

import x0.n_2;

public final class ScreenComposableSelector implements r_2 {
    public static final ScreenComposableSelector firstScreen = new ScreenComposableSelector(0);
    public static final ScreenComposableSelector secondScreen = new ScreenComposableSelector(1);
    public static final ScreenComposableSelector thirdScreen = new ScreenComposableSelector(2);
    public static final ScreenComposableSelector fourthScreen = new ScreenComposableSelector(3);
    /**
     * Values 0 to 2 pick the first three screens, and every other value, 3 or not, reaches the
     * default branch.
     */
    public final int index;

    public ScreenComposableSelector(int i) {
        this.index = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0: {
                j scope = (j) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                n_2 composer = (n_2) obj3;
                e_2.u((Number) obj4, scope, "$this$composable", entry, "it");
                // Only the profile screen takes the extra trailing 3; the other three screens get
                // a single trailing 0.
                UserProfileUi.UserProfileScreen(null, null, composer, 0, 3);
                return B_2.a;
            }
            case 1: {
                j scope = (j) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                n_2 composer2 = (n_2) obj3;
                e_2.u((Number) obj4, scope, "$this$composable", entry, "it");
                ChatComposables.ChatScreen(null, null, composer2, 0);
                return B_2.a;
            }
            case 2: {
                j scope = (j) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                n_2 composer3 = (n_2) obj3;
                e_2.u((Number) obj4, scope, "$this$composable", entry, "it");
                ApplyScreenKt.ApplyScreen(null, null, composer3, 0);
                return B_2.a;
            }
            // Reached by fourthScreen (index 3) and by any index outside 0..2, since the
            // constructor accepts any int.
            default: {
                j scope = (j) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                n_2 composer4 = (n_2) obj3;
                e_2.u((Number) obj4, scope, "$this$composable", entry, "it");
                MessageComposables.MessageScreen(null, null, composer4, 0);
                return B_2.a;
            }
        }
    }
}
