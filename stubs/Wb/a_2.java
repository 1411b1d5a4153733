// Stand-in for okhttp3.internal.concurrent.Task under its minified name Wb.a_2: the real class is abstract with an
// internal queue link, so this wraps one; a is its name.
package Wb;

import okhttp3.internal.concurrent.Task;

public class a_2 {
    public final Task real;
    /** name. */
    public final String a;

    public a_2(Task real) {
        this.real = real;
        this.a = real.getName();
    }
}
