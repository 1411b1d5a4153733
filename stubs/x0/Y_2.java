// Stand-in for androidx.compose.runtime.MovableContentStateReference (a final class) under its minified name x0.Y_2:
// holds the real reference, real.
package x0;

import androidx.compose.runtime.MovableContentStateReference;

public final class Y_2 {
    public final MovableContentStateReference real;

    public Y_2(MovableContentStateReference real) {
        this.real = real;
    }
}
