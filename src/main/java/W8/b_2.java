package W8;

/**
 * The styles of the app's design-system button under their minified name (the button colours
 * MultiLangUtil.resolveBadgeColors gives each): p primary (the brand colour, white text), q grey
 * (F7F7F7, dark text), r destructive (the warning red, white text), s secondary (white, dark text),
 * t light (F2F2F2, dark text). app.ui.button.ButtonStyle is the two-constant name other screens were
 * given for the same choice.
 */
public enum b_2 {
    p,
    q,
    r,
    s,
    t
}
