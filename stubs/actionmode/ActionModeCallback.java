// Stand-in for androidx.appcompat.view.ActionMode.Callback under the renamed name
// actionmode.ActionModeCallback: the same four callbacks taking the mode as actionmode.ActionMode; the
// real interface's callbacks hand on to them, so the library can drive an implementation of this name.
package actionmode;

import android.view.Menu;
import android.view.MenuItem;

public interface ActionModeCallback extends androidx.appcompat.view.ActionMode.Callback {
    boolean onCreateActionMode(ActionMode mode, Menu menu);

    boolean onPrepareActionMode(ActionMode mode, Menu menu);

    boolean onActionItemClicked(ActionMode mode, MenuItem item);

    void onDestroyActionMode(ActionMode mode);

    @Override
    default boolean onCreateActionMode(androidx.appcompat.view.ActionMode mode, Menu menu) {
        return onCreateActionMode(ActionMode.of(mode), menu);
    }

    @Override
    default boolean onPrepareActionMode(androidx.appcompat.view.ActionMode mode, Menu menu) {
        return onPrepareActionMode(ActionMode.of(mode), menu);
    }

    @Override
    default boolean onActionItemClicked(androidx.appcompat.view.ActionMode mode, MenuItem item) {
        return onActionItemClicked(ActionMode.of(mode), item);
    }

    @Override
    default void onDestroyActionMode(androidx.appcompat.view.ActionMode mode) {
        onDestroyActionMode(ActionMode.of(mode));
    }
}
