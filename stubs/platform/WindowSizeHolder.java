// Stand-in for the window's information (androidx.compose.ui.platform.WindowInfo) under the renamed name
// platform.WindowSizeHolder, as the files read it: its container size (WindowInfo.containerSize, which the Compose UI
// 1.7 here does not have yet). platform.WindowSize is the value platform.CompositionLocals.LocalWindowSize gives.
package platform;

public interface WindowSizeHolder {
    /** The window's container size in pixels, packed as an IntSize (width in the high 32 bits, height in the low). */
    long getPackedSize();
}
