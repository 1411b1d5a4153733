// Stand-in for androidx.core.view.MenuProvider under the renamed name viewcompat.MenuSource.
package viewcompat;

import androidx.core.view.MenuProvider;

public interface MenuSource extends MenuProvider {
}
