/*
 * Logs each non-negative step value at debug level under the EditHomeViewModel tag. Negative
 * values such as -1 are skipped.
 */
package app.profile.edit;

import android.util.Log;

public final class StepLogger implements Fb.i {
    public static final StepLogger instance = new StepLogger();

    @Override
    public final Object d(Object obj, gb.d_2 completion) {
        int intValue = ((Number) obj).intValue();
        if (intValue >= 0) {
            Log.d("EditHomeViewModel", "Received step from navigation: " + intValue);
        }
        return cb.B_2.a;
    }
}
