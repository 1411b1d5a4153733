// Stand-in for an insets library's applier under its minified name W9.e_2; no registry here serves the library, so
// a plain stand-in: b(insets, initialState) applies window insets over the state the view had at first.
package W9;

import androidx.core.view.WindowInsetsCompat;

public interface e_2 {
    void b(WindowInsetsCompat insets, d_2 initialState);
}
