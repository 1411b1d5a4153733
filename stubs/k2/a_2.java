// Stand-in for androidx.core.util.Consumer under its minified name k2.a_2: extends the real interface.
package k2;

import androidx.core.util.Consumer;

public interface a_2<T> extends Consumer<T> {
}
