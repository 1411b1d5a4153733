package imageengine;

import com.luck.picture.lib.engine.ImageEngine;

/** The picture picker's image loader, one per picker request. */
public final class ImageEngines {
    public static final ImageEngines INSTANCE = new ImageEngines();

    private ImageEngines() {
    }

    public ImageEngine create() {
        return new ImageEngine() {
        };
    }
}
