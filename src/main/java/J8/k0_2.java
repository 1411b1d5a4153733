package J8;

/** The industry picker's confirm button (case 1 of the app's merged lambda): hands the index last chosen to onConfirm. */
public final class k0_2 implements pb.a_2<Object> {
    private final kotlin.jvm.functions.Function1 onConfirm;
    private final qb.s_2 selection;

    public k0_2(kotlin.jvm.functions.Function1 onConfirm, qb.s_2 selection, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("J8.k0_2 case " + kind + " is not known");
        }
        this.onConfirm = onConfirm;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(selection.d);
        return cb.B_2.a;
    }
}
