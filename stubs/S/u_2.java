// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (internal in the library) under its
// minified name S.u_2 (the overscroll factory of newer foundations, which takes the four values), made from the context, density, glow colour (packed) and draw padding: wraps the library's
// effect of that context and configuration (the density is the one the library reads from the composition).
package S;

import android.content.Context;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.layout.PaddingValues;

public final class u_2 {
    public final OverscrollEffect real;

    public u_2(Context context, Object density, long glowColor, PaddingValues drawPadding) {
        this.real = new AndroidEdgeEffectOverscrollEffect(context, new u0_2(glowColor, drawPadding).getReal());
    }
}
