// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its minified name G0.m_2:
// e is rememberSaveable(vararg inputs, init) with the default saver and key, handed on to the library.
package G0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    /** rememberSaveable(*inputs) { init() } (defaults mask 6: saver autoSaver(), key null). */
    @SuppressWarnings("unchecked")
    public static Object e(Object[] inputs, Function0 init, Composer composer) {
        return RememberSaveableKt.rememberSaveable(inputs, null, null, (Function0<Object>) init, composer, 0, 6);
    }
}
