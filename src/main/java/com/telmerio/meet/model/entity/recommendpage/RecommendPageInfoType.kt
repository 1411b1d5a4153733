/*
 * Sealed type whose three variants each wrap one nullable payload, so a when over it can be
 * exhaustive.
 */
package com.telmerio.meet.model.entity.recommendpage

/* 推荐页提示信息 */
sealed class RecommendPageInfoType {
    /**
     * A null list is the default when no users are supplied.
     */
    data class UserListPageInfoData(
        val list: List<RecommendUser>? = null,
    ) : RecommendPageInfoType()

    data class ProhibitPageInfoData(
        val prohibitData: ProhibitPageInfo? = null,
    ) : RecommendPageInfoType()

    data class EndPageInfoData(
        val endData: EndPageInfo? = null,
    ) : RecommendPageInfoType()
}
