// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name functionref.FunctionRef: an unbound
// function reference (arity, owner, name, signature, flags). The library's FunctionReference implements the raw
// FunctionBase, which javac does not let a class join to the app's Function1<Object, Object> names, so this one is
// built on FunctionReference's own base, the real CallableReference, with FunctionBase<Object>'s arity; as in the
// library without kotlin-reflect, the reference is its own reflected form.
package functionref;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

public abstract class FunctionRef extends CallableReference implements FunctionBase<Object> {
    private final int arity;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
