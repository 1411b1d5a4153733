/*
 * Maps an ApplyDetailData into an ApplyData by passing its getters straight to the ApplyData
 * constructor.
 */
package com.telmerio.meet.model.entity.apply;

import org.jetbrains.annotations.NotNull;

public final class ApplyDetailDataKt {
    @NotNull
    public static final ApplyData toApplyData(@NotNull ApplyDetailData applyDetailData) {
        // The third argument is fixed to false whatever the source object holds.
        return new ApplyData(applyDetailData.getTargetUserInfo(), applyDetailData.getApplyId(), false, applyDetailData.getCreateTime(), applyDetailData.getContent(), applyDetailData.getExpiredTime(), applyDetailData.getStatus());
    }
}
