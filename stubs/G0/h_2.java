// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name G0.h_2: extends the
// real interface (the calls are the library's own).
package G0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface h_2 extends SaveableStateRegistry {
}
