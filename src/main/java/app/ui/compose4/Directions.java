package app.ui.compose4;

/**
 * The four directions the rotated icons take, as the SurfaceLevel instances (stateless, told apart
 * by identity). The pairing of SurfaceLevel's four names with the directions follows their order.
 */
public final class Directions {
    public static final Level LEFT = SurfaceLevel.Low;
    public static final Level RIGHT = SurfaceLevel.Mid;
    public static final Level UP = SurfaceLevel.High;
    public static final Level DOWN = SurfaceLevel.Top;

    private Directions() {
    }
}
