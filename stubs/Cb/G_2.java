// Stand-in for kotlinx.coroutines.Dispatchers under its minified name Cb.G_2 (a is Default).
package Cb;

import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    public static final Jb.e_2 a = new Jb.e_2(Dispatchers.getDefault());

    private G_2() {
    }
}
