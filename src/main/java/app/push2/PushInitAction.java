/*
 * Acts as a coroutine body that sets up Umeng analytics and push for the application, only when
 * the stored agree_to_the_agreement preference is true. Otherwise it does nothing and returns
 * B_2.a. invoke builds a fresh copy through h with the given continuation and runs o on it at
 * once. Setup configures notification display, installs PushMessageHandler2 and PushClickHandler,
 * and registers the device with PushAgent. It then registers each vendor-specific push channel
 * with the application.
 */
package app.push2;

import Cb.v_2;

import G5.m_2;

import android.os.Build;

import cb.B_2;

import com.telmerio.meet.JstdApplication;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;

import ib.i;

import org.android.agoo.honor.HonorRegister;
import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.mezu.MeizuRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

import pb.p_2;

import app.prefs.PreferenceStore;

import register.PushRegisterCallback;

import zb.u_2;

public final class PushInitAction extends i implements p_2 {
    public final JstdApplication application;

    /**
     * The 2 passed to the superclass matches invoke taking two arguments; h reuses this
     * constructor to make a new action per call.
     */
    public PushInitAction(JstdApplication jstdApplication, gb.d_2 continuation) {
        super(2, continuation);
        this.application = jstdApplication;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new PushInitAction(this.application, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 scope = (v_2) obj;
        // The scope argument only fills h's second parameter, which h ignores, so the body never
        // uses it.
        PushInitAction action = (PushInitAction) h((gb.d_2) obj2, scope);
        kotlin.Unit unit = B_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m_2.A0(obj);
        Object obj2 = PushGlobals.lock;
        // Push SDKs are only set up once the user has accepted the agreement
        if (PreferenceStore.getBoolean("agree_to_the_agreement", false)) {
            JstdApplication jstdApplication = this.application;
            UMConfigure.init(jstdApplication, "YOUR_UMENG_APP_KEY", "guanwang", 1, "YOUR_UMENG_MESSAGE_SECRET");
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
            PushAgent pushAgent = PushAgent.getInstance(jstdApplication);
            // Foreground display is first set false on one instance, then set true on a second
            // getInstance result. If both calls return the same agent, true is the value that
            // holds.
            pushAgent.setNotificationOnForeground(false);
            PushAgent pushAgent2 = PushAgent.getInstance(jstdApplication);
            pushAgent2.setNotificationPlaySound(0);
            pushAgent2.setNotificationOnForeground(true);
            // u_2.k compares Build.MANUFACTURER with the one name checked, flag true. A match sets
            // the display count to 0, and every other manufacturer gets 1.
            if (u_2.k(Build.MANUFACTURER, "xiaomi", true)) {
                pushAgent2.setDisplayNotificationNumber(0);
            } else {
                pushAgent2.setDisplayNotificationNumber(1);
            }
            pushAgent2.setMessageHandler(new PushMessageHandler2());
            pushAgent2.setNotificationClickHandler(new PushClickHandler());
            // The result of registering with PushAgent goes to PushRegisterCallback, built with
            // the application.
            pushAgent.register(new PushRegisterCallback(jstdApplication));
            MiPushRegistar.register(jstdApplication, "YOUR_MIPUSH_APP_ID", "YOUR_MIPUSH_APP_KEY", false);
            HuaWeiRegister.register(jstdApplication);
            MeizuRegister.register(jstdApplication, "", "");
            OppoRegister.register(jstdApplication, "", "");
            VivoRegister.register(jstdApplication);
            HonorRegister.register(jstdApplication);
        }
        return B_2.a;
    }
}
