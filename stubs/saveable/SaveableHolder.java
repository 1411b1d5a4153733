// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the renamed name saveable.SaveableHolder:
// rememberSaveable(inputs, init, composer) with the default saver and key, handed on to G0.m_2.e (the same function under
// its minified name, which hands on to the library's).
package saveable;

import kotlin.jvm.functions.Function0;

public final class SaveableHolder {
    private SaveableHolder() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, androidx.compose.runtime.Composer composer) {
        return G0.m_2.e(inputs, init, composer);
    }
}
