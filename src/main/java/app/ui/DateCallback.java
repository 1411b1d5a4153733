/*
 * Passes the stored year, month, date, day and q_2 callback to DatePickerContent.render, adding
 * the composer and x0.b_2.B(1). The flags argument and the constructor's final int are not used.
 */
package app.ui;

import java.util.Date;

import datepicker.DatePickerContent;

public final class DateCallback implements pb.p_2 {
    public final int year;
    public final int month;
    public final Date date;
    public final int day;
    public final pb.q_2 callback;

    public DateCallback(int year, int month, Date date, int day, pb.q_2 callback, int i) {
        this.year = year;
        this.month = month;
        this.date = date;
        this.day = day;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        x0.n_2 composableComposer = (x0.n_2) composer;
        int changedFlags = x0.b_2.B(1);
        DatePickerContent.render(year, month, date, day, callback, composableComposer, changedFlags);
        return cb.B_2.a;
    }
}
