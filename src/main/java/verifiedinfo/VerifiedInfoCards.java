package verifiedinfo;

import app.verify.VerificationType;

import standin.ui.AppPieceNodes;

/** The cards of verifications already done. */
public final class VerifiedInfoCards {
    private VerifiedInfoCards() {
    }

    /**
     * A done verification: a "VerifiedCard" node with its icon, name and description, and its
     * remark when it has one. extra (null from its caller), the change flags and the defaults mask
     * are drawing.
     */
    public static void verifiedCard(J0.q_2 modifier, VerificationType verification, Object extra, x0.n_2 composer, int changed, int defaults) {
        AppPieceNodes.group(composer, "VerifiedCard", modifier, () -> {
            AppPieceNodes.image(composer, "Icon", verification.iconRes, verification.name, null, null);
            AppPieceNodes.text(composer, verification.name, null);
            AppPieceNodes.text(composer, verification.description, null);
            if (verification.remark != null) {
                AppPieceNodes.text(composer, verification.remark, null);
            }
        });
    }
}
