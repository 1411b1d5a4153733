/*
 * String page-type keys for the recommend page, plus a check for which of those keys show a
 * countdown.
 */
package com.telmerio.meet.model.entity.recommendpage;

import app.common.AppUtils;

import org.jetbrains.annotations.NotNull;

public final class RecommentPageType {
    @NotNull
    public static final String TYPE_PROHIBIT = "prohibitPage";
    @NotNull
    public static final String TYPE_LIST = "listUserPage";
    @NotNull
    public static final String TYPE_SINGLE = "singleUserPage";
    @NotNull
    public static final String TYPE_END = "endPage";
    @NotNull
    public static final RecommentPageType INSTANCE = new RecommentPageType();

    private RecommentPageType() {
    }

    /**
     * Returns true when pageType is TYPE_LIST, TYPE_SINGLE or TYPE_END; TYPE_PROHIBIT and any
     * unknown string give false.
     */
    public final boolean isNeedShowCountDown(@NotNull String pageType) {
        return AppUtils.setOfArgs(new String[]{TYPE_LIST, TYPE_SINGLE, TYPE_END}).contains(pageType);
    }
}
