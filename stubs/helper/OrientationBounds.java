// Stand-in for com.google.android.material.carousel.CarouselOrientationHelper (package-private and abstract in
// the library, so it cannot be extended from here) under the renamed name helper.OrientationBounds: the
// orientation it was made for and the parent bounds each subclass gives (getStart parent top, getEnd parent
// right, getStartAfterPadding parent left, getEndAfterPadding parent bottom, getTotalSpace parent start).
package helper;

public abstract class OrientationBounds {
    /** RecyclerView.HORIZONTAL (0) or VERTICAL (1). */
    public final int orientation;

    public OrientationBounds(int orientation, int kind) {
        this.orientation = orientation;
    }

    public abstract int getEnd();

    public abstract int getEndAfterPadding();

    public abstract int getStart();

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();
}
