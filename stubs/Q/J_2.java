// Stand-in for the library's merged DisposableEffectResult under its minified name Q.J_2 (the onDispose blocks of
// several libraries' DisposableEffects, shared by one class, the case picked by the int):
// 0 an infinite transition (Q.I_2) drops the animation (Q.F_2) its animateValue effect added;
// 1 a transition (Q.y0_2) drops the child transition its createChildTransition effect added;
// 2 a transition drops the animation of a deferred animation (Q.r0_2), if it created one;
// 3 a transition drops the animation (Q.u0_2) its animateValue effect added;
// 4, 5 and 7 a lifecycle owner and the observer its effect added (a web view model's, navigation-compose's
// visible-list observer, an invite view model's), whose dispose removes the observer;
// 6 navigation-compose's NavHost: each entry of the visible entries (a State holding a list) completes its
// transition on the compose navigator.
package Q;

import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

public final class J_2 implements x0.H_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public J_2(int kind, Object first, Object second) {
        if (kind < 0 || kind > 7) {
            throw new IllegalArgumentException("Q.J_2: no case " + kind);
        }
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** dispose(). */
    @Override
    public void h() {
        switch (kind) {
            case 0:
                ((I_2) first).a.j(second);
                return;
            case 1:
                ((y0_2) first).j.remove(second);
                return;
            case 2: {
                u0_2 animation = ((r0_2) second).animation;
                if (animation != null) {
                    ((y0_2) first).i.remove(animation);
                }
                return;
            }
            case 3:
                ((y0_2) first).i.remove(second);
                return;
            case 6:
                for (Object entry : (List<?>) ((State<?>) first).getValue()) {
                    ((ComposeNavigator) second).onTransitionComplete((NavBackStackEntry) entry);
                }
                return;
            default:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
        }
    }
}
