package defaults;

/**
 * The default-value factory of a composition local, picked by kind. Kind 1 (LocalViewModelStoreOwner's default, read
 * from its user, which falls back to the owner of the current view when the local gives null): no owner, null.
 */
public final class LocalPolicy implements pb.a_2 {
    public final int kind;

    public LocalPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException("LocalPolicy kind " + kind + " is made by no file");
        }
    }
}
