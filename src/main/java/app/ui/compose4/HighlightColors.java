package app.ui.compose4;

import Q0.I_2;

public abstract class HighlightColors
{
    public static final long HighlightLight;
    public static final long HighlightSoft;
    public static final long dashedBorder;

    static 
    {
        // Both values are fixed once, when the class is first initialized.
        HighlightLight = I_2.d(4294111986L);
        HighlightSoft = I_2.d(4293783021L);
        dashedBorder = I_2.d(4293125091L);
    }

    // The conversation sheet's separator bar above "取消", read from its use (no file defines it; guessed): the lighter
    // highlight (HighlightLight).
    public static final long Highlight = HighlightLight;
}
