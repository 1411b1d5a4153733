/*
 * Canvas draw callback for a circular progress ring. It draws a full background track in
 * trackColor, then an arc in arcColor whose sweep is the fraction sweep of a full turn. Both arcs
 * share the same square bounds, centred on the canvas and sized so that the stroke fits inside the
 * smaller side.
 */
package app.bottomsheet;

import kotlin.Unit;

import drawing.DrawScope;
import drawing.Stroke;

import kotlin.jvm.functions.Function1;

import geometry.OffsetValue;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressArcDrawer implements Function1 {
    public final long arcColor;
    public final float sweep;
    public final Stroke stroke;
    public final long trackColor;

    public ProgressArcDrawer(Stroke stroke, long trackColor, long arcColor, float sweep) {
        this.stroke = stroke;
        this.trackColor = trackColor;
        this.arcColor = arcColor;
        this.sweep = sweep;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long center = drawScope.getCenter();
        float minDimension = OffsetValue.minDimension(drawScope.getSize());
        float two = 2;
        Stroke stroke = this.stroke;
        // Half the smaller side minus half the stroke keeps the stroke's outer edge inside the
        // canvas. A 48 by 48 canvas with a 4 px stroke gives radius 22, diameter 44 and top-left
        // (2, 2).
        float radius = minDimension / two - stroke.width / two;
        // offsets and sizes are two floats packed into one long
        int xBits = (int) (center >> 32);
        float left = Float.intBitsToFloat(xBits) - radius;
        int yBits = (int) (center & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits) - radius;
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float diameter = radius * two;
        long diameterBits = Float.floatToRawIntBits(diameter);
        // Packs diameter into both halves, so the arc bounds form a square.
        long size = Float.floatToRawIntBits(diameter) & 0xffffffffL | diameterBits << 32;
        DrawScope.drawArc(drawScope, this.trackColor, 180.0f, 360.0f, topLeft, size, 0.0f, stroke, 832);
        // sweep is a fraction of a full turn: 0.25 gives 90 degrees and 1 gives 360. This arc
        // starts at 270, while the track starts at 180 and spans 360.
        float sweepAngle = this.sweep * 360.0f;
        float left2 = Float.intBitsToFloat(xBits) - radius;
        float top2 = Float.intBitsToFloat(yBits) - radius;
        long topLeft2 = (long) Float.floatToRawIntBits(left2) << 32 | Float.floatToRawIntBits(top2) & 0xffffffffL;
        long diameterBits2 = Float.floatToRawIntBits(diameter);
        long size2 = Float.floatToRawIntBits(diameter) & 0xffffffffL | diameterBits2 << 32;
        DrawScope.drawArc(drawScope, this.arcColor, 270.0f, sweepAngle, topLeft2, size2, 0.0f, stroke, 832);
        return Unit.INSTANCE;
    }
}
