// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name Y.i0_2:
// the library's instance under the stand-in RowScope names (a is the one instance).
package Y;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class i0_2 extends RowScopeOf {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
