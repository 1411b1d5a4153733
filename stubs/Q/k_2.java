// Stand-in for androidx.compose.animation.core.AnimationScope under its minified name Q.k_2. The real
// class is final with an internal constructor, so this wraps one real scope (the one an animation block
// receives) with the fields the files read: e the current value as a State, f the velocity vector, a its type
// converter (under Q.E0_2), and a(), cancelAnimation.
package Q;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector;

public class k_2 {
    public final AnimationScope<?, ?> scope;
    public final x0.W0_2 e;
    public final AnimationVector f;
    public final E0_2 a;

    public k_2(AnimationScope<?, ?> scope) {
        this.scope = scope;
        this.e = scope::getValue;
        this.f = scope.getVelocityVector();
        this.a = new E0_2(scope.getTypeConverter());
    }

    /** cancelAnimation(). */
    public void a() {
        scope.cancelAnimation();
    }
}
