package pager;

/**
 * A pager's page content over two states, as its one caller (app.ui.ComposeLambda kind 6, the recommend page's
 * full-screen box) builds it: StateLambda(kind, first, second). No file holds the page's body; kind 1 draws a Page
 * node for the page index (the states are kept for it).
 */
public final class StateLambda implements pb.r_2 {
    public final int kind;
    public final x0.Z_2 first;
    public final x0.Z_2 second;

    public StateLambda(int kind, x0.Z_2 first, x0.Z_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object pagerScope, Object page, Object composer, Object changed) {
        switch (this.kind) {
            case 1: {
                x0.n_2 composer2 = (x0.n_2) composer;
                int index = ((Number) page).intValue();
                standin.ui.TextNodes.start(composer2, "Page");
                standin.ui.TextNodes.set(composer2, "page " + index, (node, value) -> node.contentDescription = value);
                standin.ui.TextNodes.end(composer2);
                return cb.B_2.a;
            }
            default:
                throw new IllegalStateException("pager.StateLambda kind " + this.kind + " is not known");
        }
    }
}
