// Stand-in for androidx.core.view.MenuProvider under its minified name l2.p_2: extends the real interface.
package l2;

import androidx.core.view.MenuProvider;

public interface p_2 extends MenuProvider {
}
