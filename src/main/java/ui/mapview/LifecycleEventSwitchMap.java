/*
 * Static lookup table that maps each lifecycle event ordinal to a switch slot: ON_START 1,
 * ON_RESUME 2, ON_PAUSE 3, ON_STOP 4, ON_DESTROY 5. Events not listed keep 0.
 */
package ui.mapview;

import androidx.lifecycle.o_2;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        // Sized from the live enum, so each ordinal has a slot even if constants are added.
        int[] ordinals = new int[o_2.values().length];
        // Each entry is guarded on its own, so a constant missing at runtime only leaves its slot
        // at 0.
        try {
            ordinals[o_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[o_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[o_2.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[o_2.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[o_2.ON_DESTROY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$o_2 = ordinals;
    }
}
