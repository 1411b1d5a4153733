// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its minified name U.J0_2: extends the real
// interface; a(pixels) is scrollBy(pixels), the amount consumed.
package U;

import androidx.compose.foundation.gestures.ScrollScope;

public interface J0_2 extends ScrollScope {
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
