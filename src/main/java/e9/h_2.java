package e9;

/**
 * The app's page column under its minified name: a(modifier, topPadding, scrollState, content,
 * composer, changed, defaults), a scrolling column (AutoScrollColumn) whose content sits topPadding
 * dp below the top. Recorded as a node "Column" holding the content (a ColumnScope lambda);
 * scrolling and the padding are layout.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, float topPadding, Object scrollState, F0.c_2 content,
                         x0.n_2 composer, int changed, int defaults) {
        composer.W(-1743961009);
        standin.ui.AppPieceNodes.group(composer, "Column", modifier == null ? J0.n_2.d : modifier,
                () -> content.invoke(Y.t_2.a, composer, (Integer) (changed >> 6 & 0x70 | 6)));
        composer.p(false);
    }
}
