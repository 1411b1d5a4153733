/*
 * Holds a click action with two behaviours, chosen by which constructor was used. One sets or
 * clears the break-ice text on the PanelController. The other adds firstCup to, or removes it
 * from, the view model's firstCups list. invoke reads kind and writes the new value back to the
 * matching view model field.
 */
package app.meet.ui3;

import java.util.ArrayList;
import java.util.Collection;

public final class ClickActionLambda implements pb.a_2 {

    /**
     * The first constructor sets 0 and the second sets 1. The two constructors take the same
     * values in a different order, and this tag is the only difference between them.
     */
    public final int kind;
    public final boolean clearFirst;
    public final account.PanelController viewModel;
    public final String text;

    public ClickActionLambda(boolean clearFirst, account.PanelController viewModel, String text) {
        this.kind = 0;
        this.clearFirst = clearFirst;
        this.viewModel = viewModel;
        this.text = text;
    }

    public ClickActionLambda(account.PanelController viewModel, String text, boolean clearFirst) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.text = text;
        this.clearFirst = clearFirst;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Fb.h0_2 breakIce = viewModel.breakIceText;
                if (clearFirst) {
                    breakIce.k(null, "");
                } else {
                    String str = text;
                    qb.k_2.f(str, "breakIceStr");
                    breakIce.k(null, str);
                }

                return cb.B_2.a;
            }
            default: {
                String firstCup = this.text;
                qb.k_2.f(firstCup, "firstCup");

                Fb.h0_2 sostStatusItemsFlow = viewModel.firstCups;
                Collection oldValue = (Collection) sostStatusItemsFlow.getValue();

                // Builds a mutable ArrayList copy of the elements of the given Collection.
                ArrayList newValue = db.l_2.O0(oldValue);

                // Removes matching entries; the cup is added back unless clearFirst is set
                db.l_2.E0(
                        newValue,
                        new im.chat.viewmodel.TempMsgMatcher(
                                firstCup,
                                2
                        ));

                // Matching entries are removed before firstCup is appended, so when kept it ends
                // up last. For example, if the matcher accepts "a", then ["a","b"] becomes
                // ["b","a"]. With clearFirst set the entry is only removed, so ["a","b"] becomes
                // ["b"].
                if (!clearFirst) {
                    newValue.add(firstCup);
                }
                sostStatusItemsFlow.k(null, newValue);
                return cb.B_2.a;
            }
        }
    }

}
