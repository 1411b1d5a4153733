package paging;

import profile.ProfileViewModel;

/**
 * The bound reference ProfileViewModel::updateCurrentIndex. A Function1 of the library, not pb.l_2: the
 * stand-ins' FunctionReferenceImpl (qb.i) and pb.l_2 give kotlin.Function different type arguments.
 */
public final class UpdateIndexReference extends qb.i implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public UpdateIndexReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int refFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, refFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        ((ProfileViewModel) this.e_4).updateCurrentIndex(((Number) index).intValue());
        return cb.B_2.a;
    }
}
