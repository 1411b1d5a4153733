// Stand-in for Material3's Text under the renamed name t0.TextComposables (Text, text and drawText are the
// library's Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, onTextLayout, style)): each hands on to t0.y1_2.b, which records a Text node.
package t0;

import x0.n_2;

public class TextComposables {
    protected TextComposables() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, x1.t_2 fontWeight, x1.FontFamily fontFamily,
                            long letterSpacing, E1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, t1.P_2 style, n_2 composer, int changed, int changed1, int defaults) {
        y1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, x1.t_2 fontWeight, x1.FontFamily fontFamily,
                            long letterSpacing, E1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, t1.P_2 style, n_2 composer, int changed, int changed1, int defaults) {
        y1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void drawText(String text, Object modifier, long color, long fontSize, x1.t_2 fontWeight, x1.FontFamily fontFamily,
                                long letterSpacing, E1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                int minLines, Object onTextLayout, t1.P_2 style, n_2 composer, int changed, int changed1, int defaults) {
        y1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
