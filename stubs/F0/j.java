// Stand-in for the composition's RememberEventDispatcher (internal in the runtime) under its minified name F0.j, with
// what the slot-removal visitor reaches: h the nodes being released (N.N_2, made at the first), f the objects leaving
// the composition in order (z0.b_2), e(holder) forgetting a remembered observer (it leaves too).
package F0;

public class j {
    public N.N_2 h;

    public final z0.b_2 f = new z0.b_2();

    public void e(x0.A0_2 holder) {
        f.b(holder.a);
    }
}
