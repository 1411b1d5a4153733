/*
 * One pb.a_2 whose three Object fields are read differently depending on kind. Kinds 0 and 1 pass
 * first as a v_2 to y_2.t, together with a CloseSheetTask or SheetUpdateTask built on second, then
 * call w on the result with an ActionCallback around third. Any other kind edits a PanelController
 * list using a QuestionItem id and may then call fetchUser.
 */
package app.feedback;

import Cb.v_2;
import Cb.y_2;

import Fb.h0_2;

import account.MultiModeLambda;
import account.PanelController;

import app.invite.ui.ActionCallback;

import app.meet.ui3.AboutType;

import cb.B_2;

import com.telmerio.meet.model.entity.QuestionItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import t0.X0_2;

public final class DispatchAction implements pb.a_2 {
    /**
     * The constructor checks no types; a mismatch with kind surfaces as ClassCastException only
     * when invoke casts the fields.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                y_2.t((v_2) this.first, null, new CloseSheetTask((X0_2) this.second, null), 3).w(new ActionCallback((pb.a_2) this.third, 2));
                return B_2.a;
            case 1:
                y_2.t((v_2) this.first, null, new SheetUpdateTask((X0_2) this.second, null), 3).w(new ActionCallback((pb.a_2) this.third, 3));
                return B_2.a;
            default:
                Number id = ((QuestionItem) this.first).getId();
                // A null id leaves both lists and the controller untouched.
                if (id != null) {
                    PanelController panelController = (PanelController) this.second;
                    AboutType aboutType = (AboutType) this.third;
                    int intValue = id.intValue();
                    h0_2 primaryItems = panelController.primaryItems;
                    h0_2 secondaryItems = panelController.secondaryItems;
                    int ordinal = aboutType.ordinal();
                    List value;
                    // Ordinal 0 reads primaryItems and ordinal 1 reads secondaryItems; any other
                    // ordinal throws Cb.p_2 before anything is written.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new Cb.p_2();
                        }
                        value = (List) secondaryItems.getValue();
                    } else {
                        value = (List) primaryItems.getValue();
                    }
                    ArrayList arrayList = db.l_2.O0((Collection) value);
                    // The ArrayList from db.l_2.O0 goes to E0 with a MultiModeLambda on the id,
                    // then k stores it back into the same holder the list was read from.
                    db.l_2.E0(arrayList, new MultiModeLambda(intValue, 0));
                    int targetOrdinal = aboutType.ordinal();
                    if (targetOrdinal != 0) {
                        if (targetOrdinal != 1) {
                            throw new Cb.p_2();
                        }
                        secondaryItems.k(null, arrayList);
                    } else {
                        primaryItems.k(null, arrayList);
                    }
                    if ((Boolean) panelController.isCompleteMode.getValue()) {
                        panelController.fetchUser();
                    }
                }
                return B_2.a;
        }
    }
}
