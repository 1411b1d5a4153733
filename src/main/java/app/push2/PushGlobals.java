/*
 * Holds push-wide state shared by the push classes, all created once at class load: a lock object,
 * a coroutine scope built from a new job combined with Jb.d_2.f, and flows including
 * navControllerFlow.
 */
package app.push2;

import Cb.G_2;
import Cb.o0_2;
import Cb.y_2;

import Qa.x_2;

import cb.p_2;

public abstract class PushGlobals {
    public static final Object lock = new Object();
    public static final Hb.c_2 scope;
    public static final p_2 routeFlow;
    public static final p_2 appNavigatorFlow;
    public static final p_2 navControllerFlow;

    static {
        o0_2 job = y_2.c();
        Jb.e_2 defaultDispatcher = G_2.a;
        scope = y_2.b(x_2.k0(job, Jb.d_2.f));
        routeFlow = D5.f_2.G(new b0.y_2(17));
        appNavigatorFlow = D5.f_2.G(new b0.y_2(18));
        navControllerFlow = D5.f_2.G(new b0.y_2(19));
        D5.f_2.G(new b0.y_2(20));
    }
}
