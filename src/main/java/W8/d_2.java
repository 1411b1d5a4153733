package W8;

/**
 * The measures of one button size (MultiLangUtil.badgeSizeFor): a the height, b the minimum width,
 * c the horizontal padding and d the icon spacing, in dp; e the text size (a packed sp TextUnit);
 * e_4 the corner radius, half the height (the button is a capsule).
 */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final float e_4;

    public d_2(float height, float minWidth, float horizontalPadding, float iconSpacing, long fontSize) {
        this.a = height;
        this.b = minWidth;
        this.c = horizontalPadding;
        this.d = iconSpacing;
        this.e = fontSize;
        this.e_4 = height / 2;
    }
}
