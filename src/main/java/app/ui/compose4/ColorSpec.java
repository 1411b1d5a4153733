package app.ui.compose4;

/**
 * The neutral colours under the name the help center's divider reads them by (ColorSpec.Divider): the same constants
 * as NeutralColors, which it extends.
 */
public abstract class ColorSpec extends NeutralColors {
}
