/*
 * One class serves six callbacks over three shared states, and mode picks the role. Mode 0 and any
 * value outside 1 to 4 record a layout result's position and size, modes 1 and 3 copy the states
 * into a graphics layer, and modes 2 and 4 toggle a zoom. In the recording modes the states hold a
 * P0.b_2, an F1.l_2 and a Boolean, while the other modes cast all three to Number. Each instance
 * must therefore get states of the type its mode reads.
 */
package app.conversation;

import Q0.J_2;

import app.photo.ui.PhotoUiUtils;

import x0.Z_2;

public final class PressScaleState implements pb.l_2 {
    public final Z_2 position;
    public final Z_2 containerSize;
    public final Z_2 ready;
    public final int mode;

    public PressScaleState(Z_2 position, Z_2 containerSize, Z_2 ready, int mode) {
        this.mode = mode;
        this.position = position;
        this.containerSize = containerSize;
        this.ready = ready;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = cb.B_2.a;
        switch (this.mode) {
            case 0:
                g1.x_2 it = (g1.x_2) obj;
                qb.k_2.f(it, "it");
                this.position.setValue(new P0.b_2(it.f(0L)));
                this.containerSize.setValue(new F1.l_2(it.k()));
                // ready is set true only when both the high 32 bits and the low 32 bits of the
                // packed size are positive. Example: 100 in the high half with 0 in the low half
                // leaves ready unchanged. Nothing here resets ready to false.
                if (((int) (((F1.l_2) this.containerSize.getValue()).a >> 32)) > 0 && ((int) (((F1.l_2) this.containerSize.getValue()).a & 4294967295L)) > 0) {
                    this.ready.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                J_2 graphicsLayer = (J_2) obj;
                qb.k_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.r(((Number) this.position.getValue()).floatValue());
                graphicsLayer.s(((Number) this.containerSize.getValue()).floatValue());
                Z_2 readyState = this.ready;
                // Mode 3 differs only in passing the third state through zoomValue instead of
                // scaleValue; this same state is also read raw for j.
                graphicsLayer.i(PhotoUiUtils.scaleValue(readyState));
                graphicsLayer.j(((Number) readyState.getValue()).floatValue());
                return unit;
            case 2:
                // The toggle tests scaleValue of the state but multiplies the state's raw value.
                // Example: stored 1.0, scaleValue 1.0 and both offsets 0 give 1.8. An offset of
                // even 0.001 fails the exact == test and resets the states to 1, 0 and 0.
                float currentScale = ((Number) this.position.getValue()).floatValue();
                Z_2 scaleState = this.position;
                float scale = PhotoUiUtils.scaleValue(scaleState);
                Z_2 offsetXState = this.containerSize;
                Z_2 offsetYState = this.ready;
                // Zoom in from the resting state, otherwise reset scale and offsets
                if (scale == 1.0f && ((Number) offsetXState.getValue()).floatValue() == 0.0f && ((Number) offsetYState.getValue()).floatValue() == 0.0f) {
                    scaleState.setValue(Float.valueOf(currentScale * 1.8f));
                } else {
                    scaleState.setValue(Float.valueOf(1.0f));
                    offsetXState.setValue(Float.valueOf(0.0f));
                    offsetYState.setValue(Float.valueOf(0.0f));
                }
                return unit;
            case 3:
                J_2 graphicsLayer2 = (J_2) obj;
                qb.k_2.f(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.r(((Number) this.position.getValue()).floatValue());
                graphicsLayer2.s(((Number) this.containerSize.getValue()).floatValue());
                Z_2 readyState2 = this.ready;
                graphicsLayer2.i(PhotoUiUtils.zoomValue(readyState2));
                graphicsLayer2.j(((Number) readyState2.getValue()).floatValue());
                return unit;
            case 4:
                float currentScale2 = ((Number) this.position.getValue()).floatValue();
                Z_2 scaleState2 = this.position;
                // Same toggle as mode 2, with zoomValue used for the test.
                float zoom = PhotoUiUtils.zoomValue(scaleState2);
                Z_2 offsetXState2 = this.containerSize;
                Z_2 offsetYState2 = this.ready;
                // Zoom in from the resting state, otherwise reset scale and offsets
                if (zoom == 1.0f && ((Number) offsetXState2.getValue()).floatValue() == 0.0f && ((Number) offsetYState2.getValue()).floatValue() == 0.0f) {
                    scaleState2.setValue(Float.valueOf(currentScale2 * 1.8f));
                } else {
                    scaleState2.setValue(Float.valueOf(1.0f));
                    offsetXState2.setValue(Float.valueOf(0.0f));
                    offsetYState2.setValue(Float.valueOf(0.0f));
                }
                return unit;
            default:
                g1.x_2 it2 = (g1.x_2) obj;
                qb.k_2.f(it2, "it");
                this.position.setValue(new P0.b_2(it2.f(0L)));
                this.containerSize.setValue(new F1.l_2(it2.k()));
                if (((int) (((F1.l_2) this.containerSize.getValue()).a >> 32)) > 0 && ((int) (((F1.l_2) this.containerSize.getValue()).a & 4294967295L)) > 0) {
                    this.ready.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
