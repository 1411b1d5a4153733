/*
 * Extension-style factories that turn a string or a MediaInfo into a PhotoModel.
 */
package com.telmerio.meet.model.common;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoModelKt {

    @NotNull
    public static final PhotoModel toPhotoModel(@NotNull String path) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        return new PhotoModel(true, path);
    }

    @NotNull
    public static final PhotoModel toPhotoModel(@NotNull MediaInfo mediaInfo) {
        Intrinsics.checkNotNullParameter(mediaInfo, "<this>");
        return new PhotoModel(false, mediaInfo.getRealPath());
    }
}
