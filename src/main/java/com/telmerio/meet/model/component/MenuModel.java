/*
 * Mutable description of one menu row: an optional Integer icon and arrow, required item text, an
 * optional subtitle and an optional click callback. Both the primary constructor and setItem throw
 * on a null item through Intrinsics. Every other field accepts null. A synthetic constructor fills
 * in default values according to a bit mask.
 */
package com.telmerio.meet.model.component;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class MenuModel implements Menu {
    @Nullable
    private Integer icon;
    @NotNull
    private String item;
    @Nullable
    private String subtitle;
    @Nullable
    private Integer arrow;
    @Nullable
    private Function0 onClick;

    public MenuModel(@Nullable Integer icon, @NotNull String item, @Nullable String subtitle, @Nullable Integer arrow, @Nullable Function0 onClick) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.icon = icon;
        this.item = item;
        this.subtitle = subtitle;
        this.arrow = arrow;
        this.onClick = onClick;
    }

    // Default-arguments constructor: each set bit in mask selects the default value
    public /* synthetic */ MenuModel(Integer icon, String item, String subtitle, Integer arrow, Function0 onClick, int mask, DefaultConstructorMarker marker) {
        // For example, mask 12 (4|8) sets subtitle to null and arrow to 0, while icon and onClick
        // keep the values passed in. Bit 2 is never tested, so item is always taken exactly as
        // given.
        this((mask & 1) != 0 ? null : icon, item, (mask & 4) != 0 ? null : subtitle, (mask & 8) != 0 ? Integer.valueOf(0) : arrow, (mask & 16) != 0 ? null : onClick);
    }

    @Nullable
    public final Integer getArrow() {
        return this.arrow;
    }

    @Nullable
    public final Integer getIcon() {
        return this.icon;
    }

    @NotNull
    public final String getItem() {
        return this.item;
    }

    @Nullable
    public final Function0 getOnClick() {
        return this.onClick;
    }

    @Nullable
    public final String getSubtitle() {
        return this.subtitle;
    }

    public final void setArrow(@Nullable Integer arrow) {
        this.arrow = arrow;
    }

    public final void setIcon(@Nullable Integer icon) {
        this.icon = icon;
    }

    public final void setItem(@NotNull String item) {
        Intrinsics.checkNotNullParameter(item, "<set-?>");
        this.item = item;
    }

    public final void setOnClick(@Nullable Function0 onClick) {
        this.onClick = onClick;
    }

    public final void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
    }
}
