// Stand-in under the minified name com.xiaomi.push.service.T_2, which the app uses for two things:
// - androidx.core.splashscreen.SplashScreen for MainActivity (T_2(activity), F install, I setKeepOnScreenCondition),
//   handed on to the real SplashScreen (which picks its API 31 implementation itself);
// - a two-field holder (T_2(d, e): a link of an undo/redo stack, d the next link, e the value; T_2() one whose
//   fields are set after, e.g. the x and y trackers of a 2D VelocityTracker);
// - androidx.compose.runtime.saveable.Saver as Saver(save, restore) makes it (SaverKt's two-field object: d the save
//   function, called with the SaverScope and the value, e the restore function), e.g. LazyGridState's saver (b0.x_2.w);
// - the push SDK's registry of client logins (h() the one registry, e(channel id, user id) the login of that client,
//   whose i is its security key): the push service can't run here and no client logs in, so e finds none.
package com.xiaomi.push.service;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class T_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    public final Activity activity;
    public SplashScreen splashScreen;
    public Object d;
    public Object e;

    /** The splash screen of an activity, installed by F. */
    public T_2(Activity activity) {
        this.activity = activity;
    }

    /** A two-field holder, fields set later. */
    public T_2() {
        this.activity = null;
    }

    /** A two-field holder. */
    public T_2(Object d, Object e) {
        this.activity = null;
        this.d = d;
        this.e = e;
    }

    /** SplashScreen.install (installSplashScreen): to be called before the activity's super.onCreate. */
    public void F() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    /** SplashScreen.setKeepOnScreenCondition. */
    public void I(SplashScreen.KeepOnScreenCondition condition) {
        if (splashScreen == null) {
            F();
        }
        splashScreen.setKeepOnScreenCondition(condition);
    }

    /** Saver.save: the save function (d) with the scope and the value. */
    @Override
    @SuppressWarnings("unchecked")
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) d).invoke(scope, value);
    }

    /** Saver.restore: the restore function (e) with the saved value. */
    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) e).invoke(value);
    }

    private static final T_2 clients = new T_2();
    private final java.util.Map<String, LoginInfo> logins = new java.util.HashMap<>();

    /** The push SDK's registry of client logins. */
    public static T_2 h() {
        return clients;
    }

    /** The login of the client with this channel id and user id, or null when it has none. */
    public LoginInfo e(String channelId, String userId) {
        synchronized (logins) {
            return logins.get(channelId + "/" + userId);
        }
    }

    /** One client login of the push SDK: i is its security key. */
    public static final class LoginInfo {
        public String i;
    }
}
