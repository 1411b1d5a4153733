/*
 * Suspend body that copies a Date into three wheel selections: the year's position in dayNames,
 * the zero-based month, and the day of month minus one. h builds a fresh instance bound to a new
 * continuation. invoke calls h and then o straight away, and o does all the work without
 * suspending. A null date leaves the three fields untouched.
 */
package app.ui;

import java.util.Date;
import java.util.List;

import x0.e0_2;

public final class DateFieldsUpdater extends ib.i implements pb.p_2 {
    public final Date date;
    public final List dayNames;
    public final e0_2 yearField;
    public final e0_2 monthField;
    public final e0_2 dayField;

    public DateFieldsUpdater(Date date, List dayNames, e0_2 yearField, e0_2 monthField, e0_2 dayField, gb.d_2 completion) {
        super(2, completion);
        this.date = date;
        this.dayNames = dayNames;
        this.yearField = yearField;
        this.monthField = monthField;
        this.dayField = dayField;
    }

    @Override
    public final gb.d_2 h(gb.d_2 completion, Object obj) {
        e0_2 month = this.monthField;
        e0_2 day = this.dayField;
        return new DateFieldsUpdater(date, dayNames, yearField, month, day, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DateFieldsUpdater) h((gb.d_2) continuation, (Cb.v_2) coroutineScope)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.lang.ui.MultiLangUtil.throwIfFailure(result);
        Date date = this.date;
        if (date != null) {
            // Date.getYear counts from 1900 and getMonth counts from 0. The month therefore
            // already fits a zero-based wheel, while the day needs the minus one below.
            int year = date.getYear() + 1900;
            int month = date.getMonth();
            int day = date.getDate();
            // The year is looked up as text, so dayNames must hold year strings. A year missing
            // from the list falls back to index 0. Example: 1995 in a list "1990", "1991", … gives
            // index 5.
            int index = dayNames.indexOf(String.valueOf(year));
            if (index < 0) {
                index = 0;
            }
            yearField.k(index);
            monthField.k(month);
            dayField.k(day - 1);
        }
        return cb.B_2.a;
    }
}
