package surface;

import app.ui.compose2.CommonComposables;

import x0.n_2;

/** The app's containers: a card holding its content, and a page header. */
public abstract class Containers {
    /** The card over modifier with its content (a ColumnScope lambda); the flag and elevation are drawing. */
    public static void Card(J0.q_2 modifier, boolean flag, float elevation, Object content, n_2 composer, int changed) {
        CommonComposables.card(modifier, null, null, flag, elevation, content, (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    /** The page header over modifier (the default Modifier when null): a "Header" node. */
    public static void Header(J0.q_2 modifier, n_2 composer, int changed) {
        standin.ui.AppPieceNodes.group(composer, "Header", modifier == null ? J0.n_2.d : modifier, null);
    }
}
