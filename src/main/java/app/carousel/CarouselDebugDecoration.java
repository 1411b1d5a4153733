/*
 * RecyclerView item decoration that draws straight debug lines over a carousel after its items are
 * drawn, one line per entry in lines. Each draw refreshes the stroke width from a dimension
 * resource and sets the paint colour for the entry. The line direction depends on whether the
 * CarouselLayoutManager is horizontal.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import graphics.ColorMath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends RecyclerView.ItemDecoration {
    /**
     * Read-only view; onDrawOver iterates it as DebugLine entries, so an element of another type
     * would throw ClassCastException.
     */
    public final List lines = Collections.unmodifiableList(new ArrayList());
    public final Paint paint;

    public CarouselDebugDecoration() {
        Paint paint = new Paint();
        this.paint = paint;
        // This initial width of 5 is replaced on every draw by the dimension resource.
        paint.setStrokeWidth(5.0f);
        paint.setColor(Color.MAGENTA);
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        super.onDrawOver(canvas, recyclerView, state);
        // getDimension returns pixels for the current display, so the width follows screen
        // density.
        this.paint.setStrokeWidth(recyclerView.getResources().getDimension(2131165488));
        for (DebugLine debugLine : (List<DebugLine>) this.lines) {
            // Checks the entry for null: a null element throws NullPointerException here.
            debugLine.getClass();
            ThreadLocal buffer = ColorMath.buffer;
            // blends the two colours channel by channel with a fraction of 0
            float fraction = 1.0f - 0.0f;
            // With weight 1 on the first colour and 0 on the second, each channel equals the first
            // colour's channel, so the paint takes the first colour unchanged.
            float alphaStart = Color.alpha(-65281) * fraction;
            float alpha = Color.alpha(-16776961) * 0.0f + alphaStart;
            float redStart = Color.red(-65281) * fraction;
            float red = Color.red(-16776961) * 0.0f + redStart;
            float greenStart = Color.green(-65281) * fraction;
            float green = Color.green(-16776961) * 0.0f + greenStart;
            float blueStart = Color.blue(-65281) * fraction;
            this.paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(-16776961) * 0.0f + blueStart)));
            // Horizontal carousels get a vertical line at x 0 spanning the padded height, and
            // vertical ones get a horizontal line at y 0 spanning the padded width. For height 600
            // with paddings 20 and 30, the line runs from y 20 to y 570.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).isHorizontal()) {
                float top = ((CarouselLayoutManager) recyclerView.getLayoutManager()).getPaddingTop();
                float bottom = ((CarouselLayoutManager) recyclerView.getLayoutManager()).getHeight() - ((CarouselLayoutManager) recyclerView.getLayoutManager()).getPaddingBottom();
                canvas.drawLine(0.0f, top, 0.0f, bottom, this.paint);
            } else {
                canvas.drawLine(((CarouselLayoutManager) recyclerView.getLayoutManager()).getPaddingLeft(), 0.0f, ((CarouselLayoutManager) recyclerView.getLayoutManager()).getWidth() - ((CarouselLayoutManager) recyclerView.getLayoutManager()).getPaddingRight(), 0.0f, this.paint);
            }
        }
    }
}
