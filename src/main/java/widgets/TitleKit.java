package widgets;

/**
 * The icon title of the profile cards under the name the chat prompt cards (aboutme.ui.ChatUtils)
 * call it by: the same composable as CommonComposables.IconTextButton (BodyText, IconTitleText).
 */
public final class TitleKit {
    private TitleKit() {
    }

    public static void iconTitle(String text, int iconRes, int iconSize, int spacing, int padding, long color, long background,
                                 long fontSize, Object fontWeight, Object fontFamily, boolean flag, Object modifier, boolean enabled,
                                 boolean iconEnd, Object gap, x0.n_2 composer, int changed, int changed1, int defaults) {
        app.ui.compose2.CommonComposables.IconTextButton(text, iconRes, iconSize, spacing, padding, color, background, fontSize,
                fontWeight, fontFamily, flag, modifier == null ? null : standin.ui.LayoutModifiers.wrap((androidx.compose.ui.Modifier) modifier),
                enabled, iconEnd, gap, composer, changed, changed1, defaults);
    }
}
