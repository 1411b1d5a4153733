/*
 * Five states for a temporary message, declared from Uploading through Success, with their entries
 * built once from values() and cached in a static field.
 */
package com.telmerio.meet.model.entity.im;

import app.push.DrawableViewUtil;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum TempMsgStatus {
    Uploading,
    UploadFailed,
    Sending,
    SendFailed,
    Success;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = DrawableViewUtil.enumEntries(values());
    }

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
