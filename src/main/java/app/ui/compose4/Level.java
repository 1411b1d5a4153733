package app.ui.compose4;

/**
 * Which way a rotated icon points (ChatComposables' RotatedImage, RotatedChevronIcon and
 * RotatedArrowIcon); the values are in {@link Directions}, the SurfaceLevel instances.
 */
public interface Level {
}
