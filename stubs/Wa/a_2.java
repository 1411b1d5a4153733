// Stand-in for the zlw recorder library's RecordResultListener under its minified name Wa.a_2: told the
// finished recording's file (d) once the recorder stops. The app's adapters implement it.
package Wa;

import java.io.File;

public interface a_2 {
    void d(File file);
}
