// Stand-in for androidx.core.widget.TextViewCompat.OreoCallback (private in the library) under the minified name p2.i:
// the ActionMode.Callback wrapper TextViewCompat puts around a text view's selection callback on API 26 and 27; a is
// the wrapped callback, to which every call is handed on. The library's wrapper also rebuilds the text-processing
// menu items on those versions; that fix-up, a drawing of the menu, is not rebuilt here.
package p2;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class i implements ActionMode.Callback {
    public final ActionMode.Callback a;
    private final TextView textView;

    public i(ActionMode.Callback callback, TextView textView) {
        this.a = callback;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
