// Stand-in for Material3's Text under the minified name t0.y1_2 (b: Text(text, modifier, color, fontSize,
// fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
// onTextLayout, style)): recorded as a Text node with its text; the modifier's setter records what it carries.
// Measuring and drawing are the renderer's, not rebuilt.
package t0;

import standin.ui.TextNodes;

import x0.n_2;

public final class y1_2 {
    private y1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, x1.t_2 fontWeight, x1.FontFamily fontFamily, long letterSpacing,
                         E1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                         t1.P_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        n_2 c = (n_2) composer;
        TextNodes.start(c, "Text");
        TextNodes.set(c, text, (node, value) -> node.text = value);
        TextNodes.modifier(c, modifier);
        TextNodes.end(c);
    }

    /**
     * Text(AnnotatedString text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style): recorded as a Text node with the string's text.
     */
    public static void c(t1.g_2 text, Object modifier, long color, long fontSize, x1.t_2 fontWeight, long letterSpacing,
                         E1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         java.util.Map<?, ?> inlineContent, Object onTextLayout, t1.P_2 style, n_2 composer, int changed, int changed1,
                         int defaults) {
        TextNodes.start(composer, "Text");
        TextNodes.set(composer, text.e, (node, value) -> node.text = value);
        TextNodes.modifier(composer, modifier);
        // Each link of the text (a LinkAnnotation with its listener) is a clickable child holding the linked words.
        if (text.d != null) {
            for (t1.e_2 range : text.d) {
                if (!(range.a instanceof t1.n_2)) continue;
                androidx.compose.ui.text.LinkAnnotation link = ((t1.n_2) range.a).real;
                androidx.compose.ui.text.LinkInteractionListener listener = link.getLinkInteractionListener();
                if (listener == null) continue;
                standin.ui.AppPieceNodes.text(composer, text.e.substring(range.b, range.c), () -> {
                    listener.onClick(link);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        TextNodes.end(composer);
    }
}
