/*
 * Callback that sets a visibility flag to true once the position reads exactly 1.0 and both
 * offsets are exactly 0. Variant 0 reads the position through PhotoUiUtils.getPercentValue and any
 * other variant through getOffsetValue; the argument is ignored.
 */
package app.gesture.flags;

import app.photo.ui.PhotoUiUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import x0.MutableState;

public final class ZeroOffsetFlagSetter implements pb.l_2 {
    public final int variant;
    public final MutableState $offsetX;
    public final MutableState $offsetY;
    public final MutableState $position;
    public final MutableState $visible;

    /**
     * The first argument becomes $position, not $offsetX, despite the order in which the fields
     * are declared.
     */
    public ZeroOffsetFlagSetter(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.variant = i;
        this.$position = mutableState;
        this.$offsetX = mutableState2;
        this.$offsetY = mutableState3;
        this.$visible = mutableState4;
    }

    @Override // pb.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Comparisons are exact: a position of 0.9999 or an offset of 0.01 leaves the flag
                // untouched, and nothing here sets it to false.
                if (PhotoUiUtils.getPercentValue(this.$position) == 1.0f && ((Number) this.$offsetX.getValue()).floatValue() == 0.0f && ((Number) this.$offsetY.getValue()).floatValue() == 0.0f) {
                    this.$visible.setValue(true);
                }
                return Unit.INSTANCE;
            default:
                if (PhotoUiUtils.getOffsetValue(this.$position) == 1.0f && ((Number) this.$offsetX.getValue()).floatValue() == 0.0f && ((Number) this.$offsetY.getValue()).floatValue() == 0.0f) {
                    this.$visible.setValue(true);
                }
                return Unit.INSTANCE;
        }
    }
}
