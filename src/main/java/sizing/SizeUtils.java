package sizing;

import java.util.List;
import kotlin.jvm.functions.Function1;
import modifier.Modifier2;
import runtime.Composer;
import standin.ui.AppPieceNodes;

/** The invite date-time picker and a selectable list. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static void inviteDateTime(Modifier2 modifier, app.invite2.InviteDateTimeViewModel viewModel, Composer composer, int changed) {
        AppPieceNodes.group((x0.n_2) composer, "InviteDateTime", modifier, null);
    }

    /** One text per item; tapping an item hands it to onSelect. */
    public static void selectableList(List items, Function1 onSelect, Composer composer, int changed) {
        AppPieceNodes.group((x0.n_2) composer, "SelectableList", null, () -> {
            for (Object item : items) {
                AppPieceNodes.text((x0.n_2) composer, String.valueOf(item), () -> onSelect.invoke(item));
            }
        });
    }
}
