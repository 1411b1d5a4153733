/*
 * Extension-style helper that turns a label string into a RadioItem.
 */
package com.telmerio.meet.model.component;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

/***********************************************
 * 描述：RadioItem拓展函数
 ***********************************************
 */
public final class RadioItemKt {
    @NotNull
    public static final RadioItem toRadioItem(@NotNull String label, boolean selected) {
        Intrinsics.checkNotNullParameter(label, "<this>");
        return new RadioItem(selected, label, null);
    }
}
