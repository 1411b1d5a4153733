// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (internal in the library, so nothing to wrap) under
// the name app.meet.ui4.k0_2: the scope the text link annotators run in; b is the styled text, starting from the
// text it is made with, which each annotator replaces with its restyled text.
package app.meet.ui4;

public final class k0_2 {
    /** styledText. */
    public t1.g_2 b;

    public k0_2(t1.g_2 initialText) {
        this.b = initialText;
    }
}
