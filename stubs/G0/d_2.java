// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name G0.d_2: extends the
// real interface (the calls are the library's own).
package G0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface d_2 extends SaveableStateHolder {
}
