/*
 * Single-argument callback whose stored kind picks one of five jobs, with the three constructor
 * objects reread per kind. Kind 0 detaches a PreDrawListener, and kind 1 stores a question answer
 * in a PanelController list. Kinds 2 and 3 link constraint anchors, and any other kind clears an
 * x0.d_2 and may decrement a shared AtomicInteger. ViewSizeResolver.resolve builds kind 0 from
 * itself, its observer and its listener.
 */
package ui.imagesize;

import account.PanelController;

import android.view.ViewTreeObserver;

import app.functions.DispatchLambda;

import app.meet.ui3.AboutType;

import cb.B_2;

import com.telmerio.meet.model.entity.AboutMeQAListItem;
import com.telmerio.meet.model.entity.QuestionItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchCallback implements pb.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchCallback(Object o1, Object o2, Object o3, int type) {
        super();
        kind = type;
        first = o1;
        second = o2;
        third = o3;
    }

    @Override
    public final Object invoke(Object v1) {
        switch (kind) {
            case 0: {
                Throwable throwable0 = (Throwable) v1;
                ViewSizeResolver resolver0 = (ViewSizeResolver) this.first;
                ViewTreeObserver observer0 = (ViewTreeObserver) this.second;
                PreDrawListener listener0 = (PreDrawListener) this.third;
                // A ViewTreeObserver that is no longer alive cannot be used, so the listener is
                // removed from the image view's current observer instead.
                if (observer0.isAlive()) {
                    observer0.removeOnPreDrawListener(listener0);
                } else {
                    resolver0.imageView.getViewTreeObserver().removeOnPreDrawListener(listener0);
                }
                return B_2.a;
            }
            case 1: {
                String text = (String) v1;
                qb.k_2.f(text, "content");
                final PanelController panelController = (PanelController) first;
                QuestionItem curQuestion = (QuestionItem) second;
                // The answer takes the question's id and text plus the given content; the first
                // and last constructor values are fixed at an empty string and 0.
                AboutMeQAListItem qaItem = new AboutMeQAListItem("", curQuestion.getId(), curQuestion.getQuestion(), text, 0);
                AboutType type = ((AboutType) third);
                Fb.h0_2 localFlow = panelController.basicItems;
                Fb.h0_2 socialFlow = panelController.personalItems;
                // Ordinal 0 reads basicItems and ordinal 1 reads personalItems; any other ordinal
                // throws Cb.p_2 before anything changes.
                int ordinal = type.ordinal();
                List toAddQaItem;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new Cb.p_2();
                    }
                    toAddQaItem = (List) socialFlow.getValue();
                } else {
                    toAddQaItem = (List) localFlow.getValue();
                }
                ArrayList list = db.l_2.O0((Collection) toAddQaItem);
                // Drop any existing answer to the same question before adding the new one.
                db.l_2.E0(list, new DispatchLambda(5, qaItem));
                list.add(qaItem);
                // The same ordinal mapping writes the edited list back to the flow it was read
                // from.
                int ordinal1 = type.ordinal();
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        throw new Cb.p_2();
                    }
                    socialFlow.k(null, list);
                } else {
                    localFlow.k(null, list);
                }
                // The list is saved at once only while complete mode (the single page) is on.
                if ((Boolean) panelController.isCompleteMode.getValue()) {
                    panelController.fetchUser();
                }
                return B_2.a;
            }
            case 2: {
                L1.c_2 constraintScope = (L1.c_2) v1;
                qb.k_2.f(constraintScope, "$this$constrainAs");
                Ra.l0_2 anchor = constraintScope.e;
                // The boolean in third chooses whether anchor e links to first's g or to second's
                // g; both cases use 40 and 4.
                if ((Boolean) ((x0.Z_2) third).getValue()) {
                    Ra.l0_2.l(anchor, ((L1.d_2) first).g, 40, 4);
                } else {
                    Ra.l0_2.l(anchor, ((L1.d_2) second).g, 40, 4);
                }
                // In both cases, d is linked to the scope's own c.d with 24 and 4.
                Ra.C1_2.j(constraintScope.d, constraintScope.c.d, 24, 4);
                return B_2.a;
            }
            case 3: {
                L1.c_2 constraintLayoutScope = (L1.c_2) v1;
                qb.k_2.f(constraintLayoutScope, "$this$constrainAs");
                Ra.l0_2 anchor3 = constraintLayoutScope.e;
                L1.d_2 firstRef = (L1.d_2) first;
                // e and g follow first's e and g, f follows second's f, and d follows third's f,
                // all with 0 and 6.
                Ra.l0_2.l(anchor3, firstRef.e, 0.0F, 6);
                Ra.l0_2.l(constraintLayoutScope.g, firstRef.g, 0.0F, 6);
                Ra.C1_2.j(constraintLayoutScope.f, ((L1.d_2) second).f, 0.0F, 6);
                Ra.C1_2.j(constraintLayoutScope.d, ((L1.d_2) third).f, 0.0F, 6);
                return B_2.a;
            }
            default: {
                Throwable throwable1 = (Throwable) v1;
                x0.d_2 slot = (x0.d_2) first;
                // Both fields of the x0.d_2 are cleared before the counter is updated.
                slot.a = null;
                slot.b = null;
                AtomicInteger integer = ((x0.e_2) second).g;
                int expected = ((qb.s_2) third).d;
                int current;
                // Decrement only while the 4-bit tag at bit 27 still matches the expected one.
                do {
                    // compareAndSet fails if another thread changed the value after this read, and
                    // the loop then reads again. With expected 3 and current (3 << 27) | 5, the
                    // new value is (3 << 27) | 4; with any other tag, the same value is written
                    // back unchanged.
                    current = integer.get();
                } while (!integer.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return B_2.a;
            }
        }
    }
}
