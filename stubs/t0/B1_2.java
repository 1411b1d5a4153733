// Stand-in for androidx.compose.material3.TopAppBarDefaults under its minified name t0.B1_2: a the expanded
// height (TopAppBarExpandedHeight, dp), a(containerColor) and d() topAppBarColors, c windowInsets. Colours come
// from the composition's colour scheme (the library's light scheme when no theme provides one).
package t0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import x0.n_2;

public final class B1_2 {
    public static final float a = A1_2.expandedHeight();

    private B1_2() {
    }

    /** topAppBarColors(containerColor) with the other colours at their defaults. */
    public static A1_2 a(long containerColor, androidx.compose.runtime.Composer composer) {
        return A1_2.defaults(scheme(composer), containerColor);
    }

    /** windowInsets. */
    public static WindowInsets c(n_2 composer) {
        return A1_2.topBarInsets(WindowInsetsHolder.Companion.current(composer, 0).getSystemBars());
    }

    /** topAppBarColors() with every colour at its default (container: surface). */
    public static A1_2 d(n_2 composer) {
        ColorScheme scheme = scheme(composer);
        return A1_2.defaults(scheme, A1_2.surface(scheme));
    }

    /** MaterialTheme.colorScheme: what LocalColorScheme holds (its default is the library's light scheme). */
    private static ColorScheme scheme(androidx.compose.runtime.Composer composer) {
        Object scheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
        return scheme instanceof ColorScheme ? (ColorScheme) scheme : A1_2.defaultScheme();
    }
}
