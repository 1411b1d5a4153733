// Stand-in for foundation's LegacyTextFieldState (internal in the library) under its minified name g0.a0_2, the same
// object as app.meet.ui4.a0_2, which it extends (chain g0.a0_2 -> app.meet.ui4.a0_2, where layoutResult and d() are),
// with the members the files use: b() hasFocus, d the field's edit processor (Ra.C1_2), e its input session (y1.B_2,
// null while the field has none), v its onValueChange and w its onImeActionPerformed (app.meet.ui4.B_2).
package g0;

public class a0_2 extends app.meet.ui4.a0_2 {
    public boolean hasFocus;
    /** processor. */
    public final Ra.C1_2 d = new Ra.C1_2();
    /** inputSession. */
    public y1.B_2 e;
    /** onValueChange. */
    public app.meet.ui4.B_2 v;
    /** onImeActionPerformed. */
    public app.meet.ui4.B_2 w;

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }
}
