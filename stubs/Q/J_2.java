// Stand-in for the library's merged DisposableEffectResult under its minified name Q.J_2 (the onDispose blocks of
// several libraries' DisposableEffects, shared by one class, the case picked by the int). Written here are the
// cases whose objects the files type with library classes: 4, 5 and 7, a lifecycle owner and the observer its
// effect added (a web view model's, navigation-compose's visible-list observer, an invite view model's), whose
// dispose removes the observer as the effects' onDispose blocks do. The other cases (0 to 3, 6) pair the app's
// own transition and interaction holders (Q.y0_2, Q.I_2 ...), which no stand-in defines yet.
package Q;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class J_2 implements x0.H_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public J_2(int kind, Object first, Object second) {
        if (kind != 4 && kind != 5 && kind != 7) {
            throw new IllegalArgumentException("Q.J_2: case " + kind + " needs the transition or interaction holder it pairs");
        }
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** dispose(): the owner's lifecycle drops the observer the effect added. */
    @Override
    public void h() {
        ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
    }
}
