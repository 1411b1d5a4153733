// Stand-in for androidx.compose.foundation.Indication under its minified name S.e0_2: extends the real interface;
// a(interactionSource, composer) is rememberUpdatedInstance(interactionSource), handed on to the library.
package S;

import androidx.compose.foundation.Indication;

public interface e0_2 extends Indication {
    /** rememberUpdatedInstance(interactionSource): the instance that draws this indication. */
    @SuppressWarnings("deprecation")
    default f0_2 a(W.j interactionSource, x0.n_2 composer) {
        return f0_2.of(rememberUpdatedInstance(interactionSource, composer, 0));
    }
}
