// Stand-in for androidx.compose.animation.EnterTransition under its minified name P.M_2. The library class is sealed
// (no constructor Java can reach), so the stand-in wraps the library's transition in real.
package P;

import androidx.compose.animation.EnterTransition;

public class M_2 {
    public final EnterTransition real;

    public M_2(EnterTransition real) {
        this.real = real;
    }
}
