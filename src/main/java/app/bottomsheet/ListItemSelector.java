/*
 * Handles a pick from two item lists: column 0 stores the item in firstSelection and reports it
 * through onItemSelected, while column 1 only stores it in secondSelection.
 */
package app.bottomsheet;

import java.util.List;

import x0.Z_2;

public final class ListItemSelector implements pb.q_2 {

    public final List firstItems;
    public final List secondItems;
    public final pb.l_2 onItemSelected;
    public final Z_2 firstSelection;
    public final Z_2 secondSelection;

    public ListItemSelector(List firstItems, List secondItems, pb.l_2 onItemSelected, Z_2 firstSelection,
            Z_2 secondSelection) {
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.onItemSelected = onItemSelected;
        this.firstSelection = firstSelection;
        this.secondSelection = secondSelection;
    }

    @Override
    public final Object invoke(Object columnArg, Object indexArg, Object unusedArg) {
        // A null column or index throws NullPointerException on unboxing.
        int column = (Integer) columnArg;
        int index = (Integer) indexArg;
        qb.k_2.f((List) unusedArg, "<unused var>");
        // Any column other than 0 or 1 changes nothing, and an index for which db.l_2.u0 returns
        // null leaves both selections and the callback untouched.
        if (column != 0) {
            if (column == 1) {
                String item = (String) db.l_2.u0(index, secondItems);
                if (item != null) {
                    secondSelection.setValue(item);
                }
            }
        } else {
            String item = (String) db.l_2.u0(index, firstItems);
            if (item != null) {
                firstSelection.setValue(item);
                // The callback runs only for column 0 and only after firstSelection already holds
                // the item.
                onItemSelected.invoke(item);
            }
        }
        return cb.B_2.a;
    }
}
