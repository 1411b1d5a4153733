package widgets;

import app.verify.VerificationType;

import standin.ui.AppPieceNodes;

/** The verification centre's page pieces: the back button and the entry card of a verification. */
public final class PageWidgets {
    private PageWidgets() {
    }

    /**
     * The page's back button: a "BackButton" node over the modifier whose text (may be empty)
     * runs onBack when clicked. The colour, the change flags and the defaults mask are drawing.
     */
    public static void backButton(J0.q_2 modifier, String text, long color, pb.a_2 onBack, x0.n_2 composer, int changed, int defaults) {
        AppPieceNodes.group(composer, "BackButton", modifier, () -> AppPieceNodes.text(composer, text, onBack));
    }

    /**
     * The entry card of a verification not done yet: a "VerifyEntryCard" node with the
     * verification's icon, name and description; clicking the name or the icon runs onClick.
     */
    public static void verifyEntryCard(J0.q_2 modifier, VerificationType verification, pb.a_2 onClick, x0.n_2 composer, int changed) {
        AppPieceNodes.group(composer, "VerifyEntryCard", modifier, () -> {
            AppPieceNodes.image(composer, "Icon", verification.iconRes, verification.name, null, onClick);
            AppPieceNodes.text(composer, verification.name, onClick);
            AppPieceNodes.text(composer, verification.description, null);
        });
    }
}
