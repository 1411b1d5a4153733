// Stand-in for androidx.compose.foundation.text.TextLinkScope under its minified name g0.H0_2 (chain g0.H0_2 ->
// app.meet.ui4.H0_2): its annotators and the
// text they style are private in the library (nothing to wrap), so this small class holds them: b the text (the
// initial text until the annotators run), c the annotators (each a TextAnnotatorScope.() -> Unit, run on an
// app.meet.ui4.k0_2 by applyAnnotators), kept in a snapshot list so a composition reading them follows changes.
package g0;

public class H0_2 extends app.meet.ui4.H0_2 {
    /** text. */
    public t1.g_2 b;
    /** annotators. */
    public final H0.p_2<Object> c = new H0.p_2<>();

    public H0_2(t1.g_2 initialText) {
        this.b = initialText;
    }
}
