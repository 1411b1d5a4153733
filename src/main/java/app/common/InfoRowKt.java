package app.common;

import androidx.compose.ui.Modifier;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose4.NeutralColors;

import x0.Composer;

/**
 * The app's info row, as the invite confirm screen's section card heads itself with it: an "InfoRow" node over the
 * modifier holding the title (16 sp, medium, in the primary text colour) and the subtitle (14 sp, in the secondary
 * text colour; left out when null or empty). The flag is passed as true by its one caller and is not read from that
 * use.
 */
public final class InfoRowKt {
    private InfoRowKt() {
    }

    public static void InfoRow(Modifier modifier, String title, String subtitle, boolean flag, Composer composer, int changed) {
        standin.ui.AppPieceNodes.group((x0.n_2) composer, "InfoRow", modifier, () -> {
            AppHelpersKt.SubtitleText(title, null, NeutralColors.primaryText, 0, 0, 0, composer, 0, 58);
            if (subtitle != null && !subtitle.isEmpty()) {
                AppHelpersKt.subtitleText(subtitle, null, NeutralColors.secondaryText, 0, 0, 0, composer, 0, 58);
            }
        });
    }
}
