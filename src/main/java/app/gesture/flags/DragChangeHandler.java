/*
 * Applies one drag step to a shared offset and derives scale and dim alpha from how far the offset
 * has moved down. invoke reads the stored offset and adds the drag's x and y. Only when the new y
 * stays at or above zero does it write the offset, then the scale, then dim alpha from that scale,
 * and then clear the animating flag; a drag that would take y below zero changes nothing, x
 * included.
 */
package app.gesture.flags;

import kotlin.Unit;

import x0.MutableState;

public final class DragChangeHandler implements pb.p_2 {
    public final MutableState offsetState;
    public final F1.Density density;
    public final float maxOffset;
    public final MutableState scaleState;
    public final MutableState dimAlphaState;
    public final MutableState animatingState;

    public DragChangeHandler(float maxOffset, F1.Density density, MutableState offsetState, MutableState scaleState, MutableState dimAlphaState, MutableState animatingState) {
        this.offsetState = offsetState;

        this.density = density;
        this.maxOffset = maxOffset;

        this.scaleState = scaleState;
        this.dimAlphaState = dimAlphaState;
        this.animatingState = animatingState;

    }

    @Override
    public final Object invoke(Object changeArg, Object dragArg) {
        app.pointer.PointerInputChange change = (app.pointer.PointerInputChange) changeArg;
        P0.Offset dragAmount = (P0.Offset) dragArg;

        qb.Intrinsics.f(change, "change");

        MutableState offset = this.offsetState;
        // Masking with 4294967295L takes the low 32 bits, where the y float's raw bits are kept.
        float currentY = Float.intBitsToFloat((int) (((P0.Offset) offset.getValue()).a & 4294967295L));

        float newY = Float.intBitsToFloat((int) (dragAmount.a & 4294967295L)) + currentY;

        // Only follow drags that keep the vertical offset non-negative
        if (newY >= 0.0f) {

            long packed = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (((P0.Offset) offset.getValue()).a >> 32)) + Float.intBitsToFloat((int) (dragAmount.a >> 32)))) << 32) | (((long) Float.floatToRawIntBits(newY)) & 4294967295L);

            offset.setValue(new P0.Offset(packed));

            float offsetY = density.W(Float.intBitsToFloat((int) (((P0.Offset) offset.getValue()).a & 4294967295L)));
            MutableState scale = this.scaleState;
            // With maxOffset 400 and a value of 100 from density.W, the scale is 1 - 100/400 =
            // 0.75; a maxOffset of 0 gives an infinite or NaN ratio.
            scale.setValue(Float.valueOf(1.0f - (offsetY / this.maxOffset)));


            scale.setValue(wb.k_2.b(((Number) scale.getValue()).floatValue(), 0.3f, 1.0f));


            MutableState dimAlpha = this.dimAlphaState;

            // Dim alpha is read back from the stored scale, so it follows the 0.3 to 1.0 step: a
            // scale of 0.75 gives 0.25.
            dimAlpha.setValue(Float.valueOf(1.0f - ((Number) scale.getValue()).floatValue()));

            MutableState animating = this.animatingState;

            animating.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

}
