package ui.imagesize;

/**
 * How an image is fitted into its target size (Coil's Scale): FILL fills the target (the larger
 * ratio), FIT fits inside it (the smaller ratio).
 */
public enum ScaleType {
    FILL,
    FIT
}
