// Stand-in for foundation's TextDelegate (internal in the library) under the name app.meet.ui4.TextDelegate, the part
// of a LegacyTextFieldState (app.meet.ui4.a0_2's a) that lays the field's text out: a is the text (the transformed
// text the field shows). Layout is not rebuilt here.
package app.meet.ui4;

public class TextDelegate {
    /** text. */
    public t1.g_2 a;

    public TextDelegate(t1.g_2 text) {
        this.a = text;
    }
}
