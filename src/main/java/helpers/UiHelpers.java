package helpers;

import kotlin.jvm.functions.Function1;
import modifier.Modifier2;
import runtime.Composer;
import standin.ui.AppPieceNodes;

/** The account header, the birth date picker and a detail's content. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The account header (flags first, as its callers pass them). */
    public static void accountHeader(int changed, Modifier2 modifier, account.AccountViewModel viewModel, Composer composer) {
        AppPieceNodes.group((x0.n_2) composer, "AccountHeader", modifier, null);
    }

    /** A birth date picker: picking a date hands it to onPick. */
    public static void birthDatePicker(app.meet.ui3.BirthDate date, Function1 onPick, Composer composer, int changed) {
        AppPieceNodes.group((x0.n_2) composer, "BirthDatePicker", null, () -> AppPieceNodes.text((x0.n_2) composer, String.valueOf(date), null));
    }

    /** A detail's title and body. */
    public static void detailContent(detail.DetailData data, navigation.Navigator navigator, Composer composer, int changed) {
        AppPieceNodes.group((x0.n_2) composer, "DetailContent", null, () -> {
            AppPieceNodes.text((x0.n_2) composer, data.title, null);
            AppPieceNodes.text((x0.n_2) composer, data.content, null);
        });
    }
}
