package app.layout;

/**
 * A constrainAs block over two references, told apart by kind (app.cancelaccount.ReasonSelectPanel makes kind 9 for its
 * reason list between the title and the button). No file constructs ReasonSelectPanel, so where it places the list is
 * not known; running it fails loudly instead of guessing.
 */
public final class ConstrainBlock implements pb.l_2 {
    public final L1.d_2 first;
    public final L1.d_2 second;
    public final int kind;

    public ConstrainBlock(L1.d_2 first, L1.d_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ConstrainBlock kind " + this.kind + " (app.cancelaccount.ReasonSelectPanel) is made by no file");
    }
}
