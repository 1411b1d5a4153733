/*
 * Two-argument callback that writes its first argument into an offset state and its second into a
 * speed state, then returns Unit. The variant only fixes the expected argument types: 0 and 1 take
 * a packed offset and an offset value, and any other variant takes two Floats.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function2;

import geometry.OffsetValue;
import geometry.PackedOffset;

import kotlin.Unit;

import runtime.MutableState;

public final class StateUpdater implements Function2 {
    public final int variant;
    public final MutableState $offset;
    public final MutableState $speed;

    public StateUpdater(MutableState offset, MutableState speed, int variant) {
        this.variant = variant;
        this.$offset = offset;
        this.$speed = speed;
    }

    /** The same updater over states held as x0.Z_2 (the states mutableStateOf makes are runtime.MutableState). */
    public StateUpdater(x0.Z_2 offset, x0.Z_2 speed, int variant) {
        // Casts both arguments, so objects that are not runtime.MutableState fail with
        // ClassCastException.
        this((MutableState) offset, (MutableState) speed, variant);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // An argument of the wrong type for the variant throws ClassCastException before either
        // state is written.
        switch (this.variant) {
            case 0: {
                PackedOffset packedOffset = (PackedOffset) first;
                OffsetValue offsetValue = (OffsetValue) second;
                this.$offset.setValue(packedOffset);
                this.$speed.setValue(offsetValue);
                break;
            }
            case 1: {
                PackedOffset packedOffset = (PackedOffset) first;
                OffsetValue offsetValue = (OffsetValue) second;
                this.$offset.setValue(packedOffset);
                this.$speed.setValue(offsetValue);
                break;
            }
            default: {
                Float offsetValue = (Float) first;
                Float speedValue = (Float) second;
                this.$offset.setValue(offsetValue);
                this.$speed.setValue(speedValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
