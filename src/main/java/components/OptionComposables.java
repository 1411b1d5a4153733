package components;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * The option list and its selection footer, as app.ui.DegreeFormContent variant 4 draws them. No file makes that
 * variant, so what they draw is not known; the calls fail loudly instead of drawing a guess.
 */
public final class OptionComposables {
    private OptionComposables() {
    }

    public static void OptionList(int changed, Object modifier, List options, pb.l_2 onOptionSelected, Composer composer) {
        throw new UnsupportedOperationException("app.ui.DegreeFormContent variant 4 (OptionComposables.OptionList) is made by no file");
    }

    public static void SelectionFooter(J0.q_2 modifier, Integer selected, String title, String subtitle, pb.l_2 onSelectionChange,
                                       pb.a_2 onConfirm, Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.DegreeFormContent variant 4 (OptionComposables.SelectionFooter) is made by no file");
    }
}
