// Stand-in for androidx.core.splashscreen.SplashScreen's Android 12 implementation (SplashScreen.Impl31, private
// in the library) under the name splash.SplashScreenCompat31: the splash screen under its name T_2; the real
// SplashScreen picks its API 31 implementation itself.
package splash;

import android.app.Activity;

public class SplashScreenCompat31 extends com.xiaomi.push.service.T_2 {

    public SplashScreenCompat31(Activity activity) {
        super(activity);
    }
}
