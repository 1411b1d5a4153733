// Stand-in for androidx.recyclerview.widget.ItemTouchHelper.ItemTouchHelperGestureListener under its minified name
// androidx.recyclerview.widget.y_2: the gesture listener of an item touch helper (a GestureDetector listener).
package androidx.recyclerview.widget;

import android.view.GestureDetector;

public class y_2 extends GestureDetector.SimpleOnGestureListener {
}
