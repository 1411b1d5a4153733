// Stand-in for androidx.appcompat.app.AppCompatCallback (the activity told when a support action mode
// starts and finishes) under the renamed name delegate.ActionModeListener.
package delegate;

import androidx.appcompat.app.AppCompatCallback;

public interface ActionModeListener extends AppCompatCallback {
}
