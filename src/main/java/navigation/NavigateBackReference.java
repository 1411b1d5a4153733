/*
 * Adapts the bound method reference to a no-argument function: each invoke calls navigateBack on
 * the receiver held by the superclass.
 */
package navigation;

import profile.ProfileViewModel;

/** The bound reference ProfileViewModel::navigateBack. */
public final class NavigateBackReference extends qb.i implements pb.a_2 {
    public final int kind;

    public NavigateBackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int refFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, refFlags);
        this.kind = kind;
    }

    /**
     * The receiver must be a ProfileViewModel, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((ProfileViewModel) this.e_4).navigateBack();
        return cb.B_2.a;
    }
}
