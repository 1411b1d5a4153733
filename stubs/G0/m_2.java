// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its minified name G0.m_2:
// e is rememberSaveable(vararg inputs, init) with the default saver and key, c the same with a saver, handed on to the
// library.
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

    /** rememberSaveable(*inputs, stateSaver = saver) { init() } (defaults mask 4: key null). */
    @SuppressWarnings("unchecked")
    public static Object c(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0<Object>) init, composer, changed, 4);
    }
}
