package J8;

/**
 * The industry picker's content (case 1 of the app's merged lambda): one row per industry; tapping
 * a row makes it the selection the confirm button hands on. Recorded as a node "Picker" of texts.
 */
public final class n0_2 implements pb.p_2 {
    private final java.util.List industries;
    private final qb.s_2 selection;

    public n0_2(int kind, java.util.List industries, qb.s_2 selection) {
        if (kind != 1) {
            throw new IllegalArgumentException("J8.n0_2 case " + kind + " is not known");
        }
        this.industries = industries;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x0.n_2 c = (x0.n_2) composer;
        standin.ui.AppPieceNodes.group(c, "Picker", null, () -> {
            for (int i = 0; i < industries.size(); i++) {
                final int index = i;
                c.W(-1512401389);
                standin.ui.AppPieceNodes.text(c, String.valueOf(industries.get(i)), () -> {
                    selection.d = index;
                    return cb.B_2.a;
                });
                c.p(false);
            }
        });
        return cb.B_2.a;
    }
}
