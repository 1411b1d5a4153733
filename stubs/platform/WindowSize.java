// Stand-in for the window's information under the renamed name platform.WindowSize (see platform.WindowSizeHolder): a
// container size in pixels, packed as an IntSize.
package platform;

public class WindowSize implements WindowSizeHolder {
    private final long packedSize;

    public WindowSize(int width, int height) {
        this.packedSize = ((long) width << 32) | (height & 0xffffffffL);
    }

    /** The display's size: what the window's container measures when the app fills the screen. */
    public static WindowSize ofDisplay() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new WindowSize(metrics.widthPixels, metrics.heightPixels);
    }

    @Override
    public long getPackedSize() {
        return packedSize;
    }
}
