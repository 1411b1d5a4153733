// Stand-in for androidx.compose.animation.ExitTransition under its minified name P.N_2. The library class is sealed
// (no constructor Java can reach), so the stand-in wraps the library's transition in real; b is ExitTransition.None.
package P;

import androidx.compose.animation.ExitTransition;

public class N_2 {
    public static final N_2 b = new N_2(ExitTransition.Companion.getNone());

    public final ExitTransition real;

    public N_2(ExitTransition real) {
        this.real = real;
    }
}
