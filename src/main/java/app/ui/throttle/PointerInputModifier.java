/*
 * A stateless singleton composed modifier that attaches a pointer handler. It reads the O0.i and
 * M0_2 locals from p0_2.i and p0_2.p, builds a GestureHandler with 2 and those two values, and
 * passes it to app.pointer.C_2.a with Unit as the key. The handler is rebuilt only when either
 * local changes or its slot is empty, so a steady composition keeps one instance.
 */
package app.ui.throttle;

import O0.i;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.pointer.C_2;

import cb.B_2;

import app.invite.GestureHandler;

import j1.M0_2;
import j1.p0_2;

import pb.q_2;

import qb.k_2;

import x0.m_2;
import x0.n_2;
import x0.r_2;

public final class PointerInputModifier implements q_2 {
    public static final PointerInputModifier INSTANCE = new PointerInputModifier();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        J0.q_2 modifier = (J0.q_2) obj;
        n_2 composer = (n_2) obj2;
        ((Number) obj3).intValue();
        k_2.f(modifier, "$this$composed");
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(1829168833);
        i focusManager = (i) composerImpl.j(p0_2.i);
        M0_2 disposable = (M0_2) composerImpl.j(p0_2.p);
        composerImpl.W(-1987656942);
        boolean changed = composerImpl.h(focusManager) | composerImpl.f(disposable);
        Object object = composerImpl.K();
        if (changed || object == m_2.a) {
            object = new GestureHandler(2, focusManager, disposable);
            composerImpl.h0(object);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) object;
        composerImpl.p(false);
        J0.q_2 result = C_2.a(modifier, B_2.a, handler);
        composerImpl.p(false);
        return result;
    }
}
