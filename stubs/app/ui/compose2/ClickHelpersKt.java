// Stand-in for foundation's Modifier.clickable(onClick) (ClickableKt) under the app's renamed name
// app.ui.compose2.ClickHelpersKt: hands on to the foundation stand-ins' click element (standin.ui.Compose2Modifiers).
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickHelpersKt {
    private ClickHelpersKt() {
    }

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 clickable(Modifier modifier, Function0 onClick, Composer composer) {
        return standin.ui.Compose2Modifiers.clickable(modifier, onClick);
    }
}
