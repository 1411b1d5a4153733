// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name font.FontWeight (chain
// font.FontWeight -> x1.FontWeight -> x1.t_2), with the weights under the names the files read: REGULAR and
// Normal W400, Medium W500, SEMI_BOLD and SemiBold W600, BOLD and Bold W700, EXTRA_BOLD W800, the companion
// letters e W400 and g W600, and the app's captionWeight (its 12 sp captions, Normal) and buttonWeight (its
// 16 sp button labels, Medium).
package font;

public class FontWeight extends x1.FontWeight {
    public static final FontWeight e = new FontWeight(400);
    public static final FontWeight f = new FontWeight(500);
    public static final FontWeight g = new FontWeight(600);
    public static final FontWeight h = new FontWeight(700);
    public static final FontWeight i = new FontWeight(800);
    public static final FontWeight REGULAR = e;
    public static final FontWeight Normal = e;
    public static final FontWeight Medium = f;
    public static final FontWeight SEMI_BOLD = g;
    public static final FontWeight SemiBold = g;
    public static final FontWeight BOLD = h;
    public static final FontWeight Bold = h;
    public static final FontWeight EXTRA_BOLD = i;
    public static final FontWeight captionWeight = e;
    public static final FontWeight buttonWeight = f;

    public FontWeight(int weight) {
        super(weight);
    }
}
