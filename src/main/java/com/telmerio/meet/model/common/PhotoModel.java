/*
 * Mutable holder that pairs an image path with the isFromNetwork flag. PhotoModelKt sets the flag
 * to true when the source is a plain string and to false when it is a MediaInfo.
 */
package com.telmerio.meet.model.common;

import org.jetbrains.annotations.Nullable;

public class PhotoModel {
    /**
     * The path may be null; neither the constructor nor setPath checks it.
     */
    public PhotoModel(boolean isFromNetwork, @Nullable String path) {
        this.isFromNetwork = isFromNetwork;
        this.path = path;
    }

    private boolean isFromNetwork;
    @Nullable
    private String path;

    @Nullable
    public final String getPath() {
        return path;
    }

    public final boolean isFromNetwork() {
        return isFromNetwork;
    }

    public final void setFromNetwork(boolean fromNetwork) {
        isFromNetwork = fromNetwork;
    }

    public final void setPath(@Nullable String path) {
        this.path = path;
    }
}
