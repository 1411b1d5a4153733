/*
 * An AnimatorListenerAdapter whose behaviour is chosen by kind, acting on target cast to a type
 * that depends on kind. On end, kind 0 clears a HideBottomViewOnScrollBehavior's h, and kind 1
 * calls n on a v_2 and detaches itself. Kind 2 tints an e_2 from its callbacks' owners at start
 * and end. Kind 3 clears ActionBarOverlayLayout state on end or cancel. Any other kind calls p on
 * a j and restarts its animator r on end. A target of the wrong type for its kind throws
 * ClassCastException when the event fires.
 */
package app.ui.animation;

import Z5.c_2;

import a4.v_2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;

import standin.appcompat.ActionBarOverlayLayout;

import b4.e_2;

import standin.material.HideBottomViewOnScrollBehavior;

import java.util.ArrayList;

import o6.j;

public final class AnimatorCallbacks extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public AnimatorCallbacks(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 3:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                // Cancel resets the same two fields as end, so a cancelled animation leaves the
                // layout as a finished one would.
                actionBarOverlayLayout.C = null;
                actionBarOverlayLayout.p = false;
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ((HideBottomViewOnScrollBehavior) this.target).h = null;
                return;
            case 1:
                ((v_2) this.target).n();
                // Removed so this listener does not fire again if the same animator runs later.
                animator.removeListener(this);
                return;
            case 2:
                e_2 drawableHost = (e_2) this.target;
                // Iterates a copy of h, so a change to h during the loop does not disturb it.
                ArrayList arrayList = new ArrayList(drawableHost.h);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Z5.a_2 callback = (Z5.a_2) arrayList.get(i);
                    c_2 owner = callback.b;
                    ColorStateList colorStateList = owner.u;
                    // At end the whole ColorStateList is applied. At start only the colour for the
                    // owner's y_3 state is used. Owners with a null u are skipped in both.
                    if (colorStateList != null) {
                        drawableHost.setTintList(colorStateList);
                    }
                }
                return;
            case 3:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.C = null;
                actionBarOverlayLayout.p = false;
                return;
            default:
                j host = (j) this.target;
                host.p();
                host.r.start();
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 2:
                e_2 drawableHost = (e_2) this.target;
                ArrayList arrayList = new ArrayList(drawableHost.h);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    c_2 owner = ((Z5.a_2) arrayList.get(i)).b;
                    ColorStateList colorStateList = owner.u;
                    if (colorStateList != null) {
                        // getColorForState falls back to the list's default colour when y_3
                        // matches no state in it.
                        drawableHost.setTint(colorStateList.getColorForState(owner.y_3, colorStateList.getDefaultColor()));
                    }
                }
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
