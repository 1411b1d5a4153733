package app.avatar;

import com.telmerio.meet.model.entity.recommendpage.RecommendUser;

import java.util.List;

/**
 * The avatar row of a recommended user's card (app.chat.ui.ComposeContentLambda case 4): the avatar picture with the
 * second picture beside it, and the user's summary (nickname, age, tags). Pictures are images loaded from their URL
 * (y.c_2.N); sizes, clipping and spacing are layout, which the stand-in composer does not run.
 */
public final class AvatarComposables {
    private AvatarComposables() {
    }

    /** The avatar (url) and, when given, the second picture (otherUrl); an empty URL shows no picture. */
    public static void AvatarImage(int changed, J0.q_2 modifier, String url, String otherUrl, x0.n_2 composer) {
        composer.W(-612301941);
        standin.ui.AppPieceNodes.group(composer, "Avatar", modifier, () -> {
            if (url != null && url.length() > 0) {
                y.c_2.N(url, J0.n_2.d, null, null, 0L, 0L, false, 0L, null, 0, 1.0f, null, composer, 0, 0, 0);
            }
            if (otherUrl != null && otherUrl.length() > 0) {
                y.c_2.N(otherUrl, J0.n_2.d, null, null, 0L, 0L, false, 0L, null, 0, 1.0f, null, composer, 0, 0, 0);
            }
        });
        composer.p(false);
    }

    /** The user's nickname, then the age (when known) and the tags joined by "·" (when any). */
    public static void UserSummary(RecommendUser user, J0.q_2 modifier, x0.n_2 composer, int changed) {
        composer.W(1790472263);
        standin.ui.AppPieceNodes.group(composer, "UserSummary", modifier, () -> {
            String nickname = user.getNickname();
            standin.ui.AppPieceNodes.text(composer, nickname == null ? "" : nickname, null);
            Integer age = user.getAge();
            if (age != null) {
                standin.ui.AppPieceNodes.text(composer, String.valueOf(age), null);
            }
            List<String> tags = user.getTags();
            if (tags != null && !tags.isEmpty()) {
                standin.ui.AppPieceNodes.text(composer, String.join("\u00b7", tags), null);
            }
        });
        composer.p(false);
    }
}
