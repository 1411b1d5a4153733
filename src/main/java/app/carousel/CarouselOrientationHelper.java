/*
 * Supplies bounds for a CarouselLayoutManager, with one behaviour for orientation 0 and another
 * for any other value. For 0: start is 0, start after padding is the left padding, end is width
 * minus right padding, end after padding is the full height, and total space is 0. For other
 * values: start is the top padding, start after padding is 0, end is the full width, and end after
 * padding is height minus bottom padding. Total space is the width only for a horizontal
 * right-to-left layout, else 0. The superclass gets 0 for orientation 1 and 1 otherwise, plus 2.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import helper.OrientationBounds;

public final class CarouselOrientationHelper extends OrientationBounds {
    public final CarouselLayoutManager layoutManager;
    public final int orientation;

    public CarouselOrientationHelper(CarouselLayoutManager carouselLayoutManager, int orientation) {
        super(orientation == 1 ? 0 : 1, 2);
        this.orientation = orientation;
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final int getEnd() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.getWidth() - this.layoutManager.getPaddingRight();
            default:
                return this.layoutManager.getWidth();
        }
    }

    @Override
    public final int getEndAfterPadding() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.getHeight();
            default:
                RecyclerView.LayoutManager manager = this.layoutManager;
                return manager.getHeight() - manager.getPaddingBottom();
        }
    }

    @Override
    public final int getStart() {
        switch (this.orientation) {
            case 0:
                return 0;
            default:
                return this.layoutManager.getPaddingTop();
        }
    }

    @Override
    public final int getStartAfterPadding() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.getPaddingLeft();
            default:
                return 0;
        }
    }

    @Override
    public final int getTotalSpace() {
        switch (this.orientation) {
            case 0:
                return 0;
            default:
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                // Example: a horizontal right-to-left layout of width 1080 gives 1080, and the
                // same layout left-to-right gives 0.
                if (carouselLayoutManager.isHorizontal() && carouselLayoutManager.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                    return carouselLayoutManager.getWidth();
                }
                return 0;
        }
    }
}
