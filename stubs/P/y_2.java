// Stand-in for androidx.compose.animation.ContentTransform under its minified name P.y_2: a the target content's
// enter transition (P.M_2), b the initial content's exit transition (P.N_2).
package P;

public final class y_2 {
    public final M_2 a;
    public final N_2 b;

    public y_2(M_2 targetContentEnter, N_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
