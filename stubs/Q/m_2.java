// Stand-in for androidx.compose.animation.core.AnimationState under its minified name Q.m_2. The real class is
// final, so this wraps one real AnimationState; as in the library it is a State whose value is the animation's.
package Q;

import androidx.compose.animation.core.AnimationState;

public class m_2 implements androidx.compose.runtime.State<Object> {
    public final AnimationState<?, ?> real;

    public m_2(AnimationState<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
