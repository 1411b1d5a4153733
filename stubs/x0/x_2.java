// Stand-in for androidx.compose.runtime.ControlledComposition under its minified name x0.x_2: an interface over the
// library's, with A being recordWriteOf(value).
package x0;

import androidx.compose.runtime.ControlledComposition;

public interface x_2 extends ControlledComposition {
    /** recordWriteOf(value). */
    default void A(Object value) {
        recordWriteOf(value);
    }
}
