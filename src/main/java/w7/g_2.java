package w7;

import app.ui.compose4.NeutralColors;

/**
 * The design system's text colours under their minified name (the same five values as
 * app.ui.compose4.NeutralColors, in its order): a the primary text (1A1A1A), b 666666, c the hint
 * and secondary text (A6A6A6), d the disabled colour (C7C7C7), e the text on a coloured button (white).
 */
public final class g_2 {
    public static final long a = NeutralColors.NeutralWhite;
    public static final long b = NeutralColors.NeutralSilver;
    public static final long c = NeutralColors.NeutralMist;
    public static final long d = NeutralColors.NeutralSmoke;
    public static final long e = NeutralColors.NeutralOpaque;

    private g_2() {
    }
}
