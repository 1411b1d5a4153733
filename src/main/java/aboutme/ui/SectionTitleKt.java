package aboutme.ui;

import androidx.compose.runtime.Composer;

/**
 * The about-me section's title (its number, then its text) under the file-class name the Q&A lists call it by: the
 * same composable as AboutMeComposables.AboutMeRow, whose restart lambda (ScreenContentCall case 1) keeps the same
 * number and text.
 */
public final class SectionTitleKt {
    private SectionTitleKt() {
    }

    public static final void SectionTitle(int index, String title, Composer composer, int changed) {
        AboutMeComposables.AboutMeRow(index, title, (x0.n_2) composer, changed);
    }
}
