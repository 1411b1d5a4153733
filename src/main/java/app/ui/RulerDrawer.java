/*
 * Draw lambda for a horizontal ruler. Tick i sits at i * step plus an offset that puts the current
 * scale value at half the width. Ticks outside that width are skipped, and each remaining tick
 * gets a vertical line drawn downward from y 0. Ticks whose value i + 140 is a multiple of ten get
 * a longer line and a centred "cm" label, drawn on the native Android canvas below the line.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public final class RulerDrawer implements pb.l_2 {
    public final Q.c_2 scale;
    public final int count;
    public final float step;
    public final F1.c_2 textSize;
    public final Context context;

    public RulerDrawer(Q.c_2 scale, int count, float step, F1.c_2 textSize, Context context) {
        this.scale = scale;
        this.count = count;
        this.step = step;
        this.textSize = textSize;
        this.context = context;
    }

    @Override
    public final Object invoke(Object canvas) {
        S0.d_2 drawScope = (S0.d_2) canvas;
        qb.k_2.f(drawScope, "$this$Canvas");
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        // Example: width 1000 and scale value 300 give offset 200. Tick 0 then sits at x 200, and
        // tick i at 200 + i * step.
        float offset = width / 2 - ((Number) scale.d()).floatValue();

        // Ticks start at 140 cm; every tenth one is longer and labelled.
        for (int i = 0; i < count; i++) {
            float tick = i * step + offset;
            // Ticks left of 0 or beyond the width are skipped, but the loop still runs through all
            // count indices.
            if (tick < 0.0f || tick > Float.intBitsToFloat((int) (drawScope.e() >> 32))) {
                continue;
            }

            // Example: i 10 gives 150, which is major. i 3 gives 143, which is minor.
            boolean major = (i + 140) % 10 == 0;
            float barLength = major ? textSize.c0(32) : textSize.c0(20);

            float labelPadding = textSize.c0(32);
            float labelSize = textSize.s0(fa.c_2.U(16));

            S0.d_2.w0(
                    drawScope,
                    Q0.I_2.d(major ? 4289967027L : 4292598747L),
                    (Float.floatToRawIntBits(tick) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL),
                    (Float.floatToRawIntBits(tick) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(barLength) & 0xFFFFFFFFL),
                    2.0f, null, 496);

            if (major) {
                Canvas nativeCanvas = Q0.c_2.a(drawScope.f0().w());
                String text = A.e_2.e(i + 140, "cm");
                // A new Paint is made for every labelled tick. The label's baseline sits at
                // barLength plus labelPadding, below the end of the line.
                Paint paint = new Paint();
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(labelSize);
                paint.setColor(Color.parseColor("#A6A6A6"));
                paint.setTypeface(b2.l_2.a(2131820547, context));
                nativeCanvas.drawText(text, tick, barLength + labelPadding, paint);
            }
        }

        return cb.B_2.a;
    }
}
