package app.bottomsheet;

/** scene.Scene under this package's name: how a text dialog was closed (SingleVariant or DualVariant). */
public interface Variant extends scene.Scene {
}
