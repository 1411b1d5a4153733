// Stand-in for androidx.activity.SystemBarStyle under the name edgetoedge.SystemBarStyle. The real class is
// final with a private constructor: SystemBarStyle(lightScrim, darkScrim, detectDarkMode) is SystemBarStyle.auto,
// kept in style and handed to the library.
package edgetoedge;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.style = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, (Function1<? super Resources, Boolean>) detectDarkMode);
    }
}
