package app.ui.compose4;

import Q0.I_2;

public abstract class AccentColors
{
    public static final long AccentAmber;
    public static final long AccentBlue;
    public static final long AccentPink;
    public static final long AccentTeal;

    static 
    {
        // AccentBlue shares its argument with ThemeColors.PrimaryColor, but the two are set
        // independently.
        AccentBlue = I_2.d(4279900698L);
        AccentAmber = I_2.d(4287417087L);
        AccentPink = I_2.d(4293851132L);
        AccentTeal = I_2.d(4281497521L);
    }

    // The conversation sheet's bold "删除对话" entry, read from its use (no file defines it; guessed): the first accent
    // colour (AccentBlue).
    public static final long Accent = AccentBlue;
}
