// Stand-in for androidx.compose.ui.focus.FocusRequester (a final class) under its minified name O0.q_2: it wraps
// a library FocusRequester (field a, for the library's focusRequester modifier) and hands requestFocus on to it
// once a focus node holds it; until then (the stand-in node tree has no focus nodes) the request is kept in
// requested, with the handlers given by onRequest run.
package O0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.focus.FocusRequester;

public class q_2 {

    public final FocusRequester a = new FocusRequester();

    /** Whether focus was requested while no focus node held the requester. */
    public boolean requested;

    private final List<Runnable> onRequest = new ArrayList<>();

    /** requestFocus$default: requestFocus(). */
    public static void b(q_2 requester) {
        requester.requestFocus();
    }

    public void requestFocus() {
        if (a.getFocusRequesterNodes$ui_release().isNotEmpty()) {
            a.requestFocus();
            return;
        }
        requested = true;
        for (Runnable handler : new ArrayList<>(onRequest)) handler.run();
    }

    /** freeFocus(). */
    public boolean freeFocus() {
        requested = false;
        return a.getFocusRequesterNodes$ui_release().isNotEmpty() && a.freeFocus();
    }

    /** Runs handler on each focus request that no focus node takes (the stand-in tree's text fields). */
    public void onRequest(Runnable handler) {
        onRequest.add(handler);
    }
}
