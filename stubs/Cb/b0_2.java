// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (its call only) of arity 1 (a bound reference such as viewModel::method)
// under the minified name Cb.b0_2: (arity, receiver, owner, name, signature, flags, a second flags word, the merged
// class's kind); a call hands its argument on to the receiver's method of that name.
package Cb;

public class b0_2 implements pb.l_2 {
    public b0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        this.receiver = receiver;
        this.ownerClass = owner;
        this.name = name;
    }

    private final Object receiver;
    private final Class<?> ownerClass;
    private final String name;

    @Override
    public Object invoke(Object argument) {
        return standin.ui.BoundReference.call(receiver, ownerClass, name, argument);
    }
}
