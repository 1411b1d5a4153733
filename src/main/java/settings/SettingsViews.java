package settings;

import java.util.List;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import standin.ui.AppPieceNodes;

/** The settings menu: its items' texts; onConfirm and onDismiss are its two actions. */
public final class SettingsViews {
    private SettingsViews() {
    }

    public static void SettingsMenu(List items, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        AppPieceNodes.group(composer, "Column", null, () -> {
            for (Object item : items) {
                AppPieceNodes.text(composer, String.valueOf(item), onConfirm);
            }
        });
    }
}
