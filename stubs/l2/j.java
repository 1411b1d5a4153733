// Stand-in for androidx.core.view.KeyEventDispatcher.Component under its minified name l2.j: extends the real
// interface (superDispatchKeyEvent).
package l2;

import androidx.core.view.KeyEventDispatcher;

public interface j extends KeyEventDispatcher.Component {
}
