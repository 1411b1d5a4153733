// Stand-in for androidx.media3.common.util.Util under its minified name J2.G_2. The files read a only where an
// inlined Util call left the class's loading behind; a is Util.DEVICE_DEBUG_INFO.
package J2;

import androidx.media3.common.util.Util;

public final class G_2 {
    public static final String a = Util.DEVICE_DEBUG_INFO;

    private G_2() {
    }
}
