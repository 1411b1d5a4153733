// Stand-in for SystemBarStyle.auto's default detectDarkMode (androidx.activity.SystemBarStyle.Companion's
// lambda) under the name edgetoedge.DarkModeDetector: true when the resources' night mode is on.
package edgetoedge;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class DarkModeDetector implements Function1 {
    public static final DarkModeDetector INSTANCE = new DarkModeDetector();

    private DarkModeDetector() {
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
