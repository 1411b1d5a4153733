/*
 * Updates scale, offset and derived fraction states from each transform event of centroid, pan and
 * zoom factor. A factor other than 1 multiplies the stored scale, which is then passed through
 * wb.k_2.b with bounds 0.5 and 3.0. When the scale reads exactly 1, the pan moves a packed offset,
 * and the offset's y value drives zoomState and panState. At any other scale, the pan is
 * accumulated into two float holders. The same field names hold different types per kind:
 * flagState is a float in kind 0 and a Boolean in kind 1, while resetState is a Boolean in kind 0
 * and a float in kind 1.
 */
package app.gesture.flags;

import x0.MutableState;

import F1.Density;

import app.photo.ui.PhotoUiUtils;

// Transform-gesture callback; kind selects between the two gesture behaviours.
public final class GestureTransformer implements pb.r_2 {
    public final int kind;
    public final MutableState scaleState;
    public final Density density;
    public final float maxScale;
    public final MutableState offsetState;
    public final MutableState zoomState;
    public final MutableState panState;
    public final MutableState flagState;
    public final MutableState velocityState;
    public final MutableState resetState;

    public GestureTransformer(MutableState mutableState, Density density2, float f, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int kind) {
        this.kind = kind;
        this.scaleState = mutableState;
        this.density = density2;
        this.maxScale = f;
        this.offsetState = mutableState2;
        this.zoomState = mutableState3;
        this.panState = mutableState4;
        this.flagState = mutableState5;
        this.velocityState = mutableState6;
        this.resetState = mutableState7;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        P0.Offset zoom = (P0.Offset) obj;
        P0.Offset pan = (P0.Offset) obj2;
        float f = ((Number) obj3).floatValue();
        switch (kind) {
            case 0: {
                // An exactly-1 factor skips the multiply, so pure pans leave the scale alone. For
                // example, scale 2.5 with factor 1.4 gives 3.5 before the bounded step.
                if (f != 1.0f) {
                    offsetState.setValue(PhotoUiUtils.getPercentValue(offsetState) * f);
                    offsetState.setValue(wb.k_2.b(((Number) offsetState.getValue()).floatValue(), 0.5f, 3.0f));
                }
                // Only an unscaled view moves the packed offset; a scaled view sends the pan to
                // the two accumulators below.
                if (PhotoUiUtils.getPercentValue(offsetState) == 1.0f) {
                    long val = pan.a;
                    float currentX = Float.intBitsToFloat((int) (((P0.Offset) scaleState.getValue()).a >> 32));
                    float newX = Float.intBitsToFloat((int) (val >> 32)) + currentX;
                    float currentY = Float.intBitsToFloat((int) (((P0.Offset) scaleState.getValue()).a & 0xFFFFFFFFL));
                    float newY = Float.intBitsToFloat((int) (val & 0xFFFFFFFFL)) + currentY;
                    // Upper 32 bits hold x and lower bits hold y, matching how the values were
                    // unpacked above.
                    long packed = Float.floatToRawIntBits(newY) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(newX) << 32;
                    scaleState.setValue(new P0.Offset(packed));
                    float componentY = Float.intBitsToFloat((int) (((P0.Offset) scaleState.getValue()).a & 0xFFFFFFFFL));
                    // Upward positions are treated as 0, so zoomState cannot rise above 1 −
                    // W(0)/maxScale.
                    if (componentY < 0.0f) {
                        componentY = 0.0f;
                    }
                    // For example, if W returns 100 and maxScale is 400, zoomState becomes 0.75
                    // and panState becomes 0.25.
                    zoomState.setValue(1.0f - (this.density.W(componentY) / this.maxScale));
                    panState.setValue(1.0f - ((Number) zoomState.getValue()).floatValue());
                } else {
                    flagState.setValue(((Number) flagState.getValue()).floatValue() + Float.intBitsToFloat((int) (pan.a >> 32)));
                    velocityState.setValue(((Number) velocityState.getValue()).floatValue() + Float.intBitsToFloat((int) (pan.a & 0xFFFFFFFFL)));
                }
                // Every event in kind 0 clears this Boolean, whichever branch ran.
                this.resetState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                if (f != 1.0f) {
                    offsetState.setValue(PhotoUiUtils.getOffsetValue(offsetState) * f);
                    offsetState.setValue(wb.k_2.b(((Number) offsetState.getValue()).floatValue(), 0.5f, 3.0f));
                }
                // The check is for exactly 1.0, so any scale left even slightly off 1 keeps the
                // view in accumulation mode.
                if (PhotoUiUtils.getOffsetValue(offsetState) == 1.0f) {
                    long val = pan.a;
                    float absX = Math.abs(Float.intBitsToFloat((int) (val >> 32)));
                    int yBits = (int) (val & 0xFFFFFFFFL);
                    // only vertical drags move the content
                    if (Math.abs(Float.intBitsToFloat(yBits)) > absX) {
                        float currentX = Float.intBitsToFloat((int) (((P0.Offset) scaleState.getValue()).a >> 32));
                        float currentY = Float.intBitsToFloat((int) (((P0.Offset) scaleState.getValue()).a & 0xFFFFFFFFL));
                        float newY = Float.intBitsToFloat(yBits) + currentY;
                        // x is carried over unchanged; only y gains the drag delta.
                        long packed = (long) Float.floatToRawIntBits(currentX) << 32 | Float.floatToRawIntBits(newY) & 0xFFFFFFFFL;
                        // the pager's page reads the offset as a geometry.PackedOffset (HorizontalPagerContent)
                        scaleState.setValue(new geometry.PackedOffset(packed));
                        float componentY = Float.intBitsToFloat((int) (((P0.Offset) scaleState.getValue()).a & 0xFFFFFFFFL));
                        if (componentY < 0.0f) {
                            componentY = 0.0f;
                        }
                        zoomState.setValue(1.0f - (this.density.W(componentY) / this.maxScale));
                        // The bounds 0.3 and 1.0 apply here, so panState stays between 0 and 0.7
                        // when the call holds the value within them.
                        zoomState.setValue(wb.k_2.b(((Number) zoomState.getValue()).floatValue(), 0.3f, 1.0f));
                        panState.setValue(1.0f - ((Number) zoomState.getValue()).floatValue());
                        this.flagState.setValue(Boolean.FALSE);
                    }
                } else {
                    // In this kind the horizontal delta accumulates into velocityState and the
                    // vertical delta into resetState.
                    velocityState.setValue(((Number) velocityState.getValue()).floatValue() + Float.intBitsToFloat((int) (pan.a >> 32)));
                    resetState.setValue(((Number) resetState.getValue()).floatValue() + Float.intBitsToFloat((int) (pan.a & 0xFFFFFFFFL)));
                    this.flagState.setValue(Boolean.FALSE);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
