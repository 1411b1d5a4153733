// Helper of the navigation stand-ins: the NavHost's AnimatedContentScope under the name P.j, which the app's
// destination code takes, handing every member on to the library's scope. (The library's interface is sealed for
// Kotlin, so this is Java.) A route's content made from such a lambda calls it with new DestinationScope(scope)
// (AppNavHost, once the destination lambdas compile).
package standin.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public final class DestinationScope implements P.j {
    private final AnimatedContentScope scope;

    public DestinationScope(AnimatedContentScope scope) {
        this.scope = scope;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return scope.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return scope.animateEnterExit(modifier, enter, exit, label);
    }
}
