// Stand-in for the foundation's overscroll file facade (OverscrollConfiguration_androidKt) under its minified name
// S.v_2, as the overscroll factory's body reads it before the locals: a is LocalOverscrollConfiguration, the library's
// own local (the same as S.v0_2.a).
package S;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class v_2 {
    private v_2() {
    }

    public static final ProvidableCompositionLocal a = v0_2.a;
}
