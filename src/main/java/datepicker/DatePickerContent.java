package datepicker;

import java.util.Date;

/**
 * The date picker whose restart lambda is app.ui.DateCallback (year, month, the selected date, the day and the
 * change callback).
 */
public final class DatePickerContent {
    private DatePickerContent() {
    }

    /**
     * Only app.ui.DateCallback calls this and no file constructs it, so what it draws is not known; the call fails
     * loudly instead of drawing a guess.
     */
    public static void render(int year, int month, Date date, int day, pb.q_2 callback, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.ui.DateCallback (DatePickerContent.render) is made by no file");
    }
}
