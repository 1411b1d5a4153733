package W8;

/**
 * The sizes of the app's design-system button under their minified name (MultiLangUtil.badgeSizeFor
 * gives each its W8.d_2): k large (56 high, a page's main action) down to n (28 high) and o (32 high).
 * app.ui.button.ButtonSize is the two-constant name other screens were given for the same choice.
 */
public enum c_2 {
    k,
    l,
    m,
    n,
    o
}
