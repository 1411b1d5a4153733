// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (its call only) of arity 0 (a bound reference such as viewModel::method)
// under the minified name Q8.h_2: (arity, receiver, owner, name, signature, flags, a second flags word, the merged
// class's kind); a call hands on to the receiver's method of that name.
package Q8;

public class h_2 implements pb.a_2 {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        this.receiver = receiver;
        this.ownerClass = owner;
        this.name = name;
    }

    private final Object receiver;
    private final Class<?> ownerClass;
    private final String name;

    @Override
    public Object invoke() {
        return standin.ui.BoundReference.call(receiver, ownerClass, name);
    }
}
