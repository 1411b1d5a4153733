// Stand-in for the Xiaomi push SDK's per-app push settings (not served by any registry) under its minified name
// Qa.r_2: d gives the settings of a context's app; n records whether push is paused (an accept time of
// 00:00-00:00), in the app's "mipush_extra" preferences under "paused".
package Qa;

import android.content.Context;

public final class r_2 {
    private final Context context;
    /** The vectorized animation part of this merged name (androidx.compose.animation.core.VectorizedFloatAnimationSpec):
     * one float spec per dimension (an androidx.compose.animation.core.FloatAnimationSpec). */
    private final Q.s_2 anims;

    public r_2(Q.s_2 anims) {
        this.context = null;
        this.anims = anims;
    }

    private r_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.anims = null;
    }

    public static r_2 d(Context context) {
        return new r_2(context);
    }

    public void n(boolean paused) {
        context.getSharedPreferences("mipush_extra", 0).edit().putBoolean("paused", paused).commit();
    }

    private androidx.compose.animation.core.FloatAnimationSpec spec(int index) {
        return (androidx.compose.animation.core.FloatAnimationSpec) anims.get(index);
    }

    /** durationNanos: the longest of the dimensions' durations. */
    public long c(Q.r_2 initialValue, Q.r_2 targetValue, Q.r_2 initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.b(); i++) {
            max = Math.max(max, spec(i).getDurationNanos(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return max;
    }

    /** valueFromNanos, per dimension. */
    public Q.r_2 g(long playTimeNanos, Q.r_2 initialValue, Q.r_2 targetValue, Q.r_2 initialVelocity) {
        float[] values = new float[initialValue.b()];
        for (int i = 0; i < values.length; i++) {
            values[i] = spec(i).getValueFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new Q.FloatVector(values);
    }

    /** velocityFromNanos, per dimension. */
    public Q.r_2 u(long playTimeNanos, Q.r_2 initialValue, Q.r_2 targetValue, Q.r_2 initialVelocity) {
        float[] values = new float[initialValue.b()];
        for (int i = 0; i < values.length; i++) {
            values[i] = spec(i).getVelocityFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new Q.FloatVector(values);
    }

    /** getEndVelocity, per dimension. */
    public Q.r_2 m(Q.r_2 initialValue, Q.r_2 targetValue, Q.r_2 initialVelocity) {
        float[] values = new float[initialValue.b()];
        for (int i = 0; i < values.length; i++) {
            values[i] = spec(i).getEndVelocity(initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new Q.FloatVector(values);
    }
}
