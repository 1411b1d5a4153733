/*
 * Handles three-argument callbacks whose meaning depends on kind. Kinds 0 and 1 take a column
 * index, a selected item index and a list, and pass the item index to k on one of three e0_2
 * objects (target, field1, field2) chosen by column. Kind 1 also passes 0 to k on every later
 * column, so a change in an earlier column resets the ones after it. Any other kind takes year,
 * month and day strings and stores a BirthDate in field2 only when all three are non-empty. It
 * then passes the date's epoch-millisecond time to the l_2 held in target and logs it. Every path
 * of that kind sets field1 to false.
 */
package app.ui;

import java.util.List;

import logging.Logger;
import app.meet.ui3.BirthDate;
import x0.Z_2;
import x0.e0_2;

public final class ChangeListener implements pb.q_2 {
    public final int kind;
    public final Object target;
    public final androidx.compose.runtime.MutableState field1;
    public final androidx.compose.runtime.MutableState field2;

    public ChangeListener(Object target, androidx.compose.runtime.MutableState field1, androidx.compose.runtime.MutableState field2, int kind) {
        this.kind = kind;
        this.target = target;
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                e0_2 picked = (e0_2) target;
                e0_2 pickerField = (e0_2) field1;
                e0_2 actionField = (e0_2) field2;
                int idx = (Integer) a;
                int item = (Integer) b;
                qb.k_2.f((List) c, "<unused var>");
                // Column 0 goes to target, 1 to field1 and 2 to field2. Any other index changes
                // nothing, and the call still returns normally.
                if (idx != 0) {
                    if (idx != 1) {
                        if (idx == 2) {
                            actionField.k(item);
                        }
                    } else {
                        pickerField.k(item);
                    }
                } else {
                    picked.k(item);
                }
                return cb.B_2.a;
            }
            case 1: {
                e0_2 picked = (e0_2) target;
                e0_2 pickerField = (e0_2) field1;
                e0_2 actionField = (e0_2) field2;
                int idx = (Integer) a;
                int item = (Integer) b;
                qb.k_2.f((List) c, "<unused var>");
                // Example: idx 0 with item 5 passes 5 to target and 0 to field1 and field2. idx 1
                // passes the item to field1 and 0 only to field2. idx 2 touches field2 alone.
                if (idx != 0) {
                    if (idx != 1) {
                        if (idx == 2) {
                            actionField.k(item);
                        }
                    } else {
                        pickerField.k(item);
                        actionField.k(0);
                    }
                } else {
                    picked.k(item);
                    pickerField.k(0);
                    actionField.k(0);
                }
                return cb.B_2.a;
            }
            default: {
                pb.l_2 onDateSelected = (pb.l_2) target;
                String year = (String) a;
                String month = (String) b;
                String day = (String) c;
                qb.k_2.f(year, "year");
                qb.k_2.f(month, "month");
                qb.k_2.f(day, "day");
                // If any part is empty the date is incomplete, so nothing is stored, reported or
                // logged. Both branches still write false to field1.
                if (!year.equals("") && !month.equals("") && !day.equals("")) {
                    field2.setValue(new BirthDate(year, month, day));
                    // The time is read back from field2, not from the new object, so the callback
                    // and the log both see the value held in the state.
                    onDateSelected.invoke(((BirthDate) field2.getValue()).toDate().getTime());
                    String msgSelectedDate = String.valueOf(((BirthDate) field2.getValue()).toDate().getTime());
                    qb.k_2.f(msgSelectedDate, "message");
                    Logger.INSTANCE.log(msgSelectedDate);
                    field1.setValue(Boolean.FALSE);
                } else {
                    field1.setValue(Boolean.FALSE);
                }
                return cb.B_2.a;
            }
        }
    }
}
