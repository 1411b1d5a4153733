package theme;

import app.ui.compose4.StatusColors;

/**
 * A selected option's colours, read from their use (the onboarding screen's options, as the registration's selected
 * rows): the background in StatusWarn, the border in StatusOk.
 */
public abstract class SelectedColors {
    public static final long BACKGROUND = StatusColors.StatusWarn;
    public static final long BORDER = StatusColors.StatusOk;
}
