// Stand-in for androidx.compose.animation.core.AnimationState under its minified name Q.m_2. The real class is
// final, so this wraps one real AnimationState; as in the library it is a State whose value is the animation's.
// e is its value as a MutableState: reads and writes go to the AnimationState's value (its setter is internal to
// the library, so it is called by its compiled name).
package Q;

import androidx.compose.animation.core.AnimationState;

public class m_2 implements androidx.compose.runtime.State<Object> {
    public final AnimationState<?, ?> real;

    public final androidx.compose.runtime.MutableState<Object> e;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public m_2(AnimationState<?, ?> real) {
        this.real = real;
        this.e = new androidx.compose.runtime.MutableState<Object>() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(Object value) {
                ((AnimationState) real).setValue$animation_core_release(value);
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
