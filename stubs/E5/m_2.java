// Stand-in for the face verification SDK's tracker of its current screen under the minified name E5.m_2: b is the
// tracker, b() the activity last shown (null when none is), set by a(activity) as the SDK's screens start.
package E5;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class m_2 {
    public static final m_2 b = new m_2();

    private WeakReference<Activity> current = new WeakReference<>(null);

    public Activity b() {
        return current.get();
    }

    public void a(Activity activity) {
        current = new WeakReference<>(activity);
    }
}
