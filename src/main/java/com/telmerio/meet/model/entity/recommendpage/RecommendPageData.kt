package com.telmerio.meet.model.entity.recommendpage

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

@Serializable
data class RecommendPageData(
    val nextMatchedTime: Long?, //下一次匹配可选时间，没有就传null
    val type: String?, //来区分data里面的数据类型,页面类型singleUserPage,listUserPage,endPage,prohibitPage
    private val data: JsonElement? = null, //具体数据
) {
    fun copyWithUpdatedUserList(updatedUserList: List<RecommendUser>): RecommendPageData {
        // Only user page types carry a user list; other pages are returned unchanged. The copy
        // decodes its own data again on first access.
        return if (type == "singleUserPage" || type == "listUserPage") {
            val json = Json { ignoreUnknownKeys = true }
            val encodedData = json.encodeToJsonElement(
                ListSerializer(RecommendUser.serializer()),
                updatedUserList
            )
            RecommendPageData(nextMatchedTime = nextMatchedTime, type = type, data = encodedData)
        } else {
            this
        }
    }

    /**
     * Decoded once per instance, on first access. Null data, an unknown type or any decode failure
     * all give null, so every getter below then returns null.
     */
    private val parseData: RecommendPageInfoType? by lazy {
        try {
            val json = Json { ignoreUnknownKeys = true }
            when (type) {
                "singleUserPage", "listUserPage" -> {
                    data?.let {
                        RecommendPageInfoType.UserListPageInfoData(
                            json.decodeFromJsonElement(
                                ListSerializer(RecommendUser.serializer()),
                                it
                            )
                        )
                    }
                }

                "endPage" -> {
                    data?.let {
                        RecommendPageInfoType.EndPageInfoData(
                            json.decodeFromJsonElement(
                                EndPageInfo.serializer(),
                                it
                            )
                        )
                    }
                }

                "prohibitPage" -> {
                    data?.let {
                        RecommendPageInfoType.ProhibitPageInfoData(
                            json.decodeFromJsonElement(
                                ProhibitPageInfo.serializer(),
                                it
                            )
                        )
                    }
                }

                else -> null
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Null unless type is "endPage"; at most one of these getters is non-null.
     */
    val endPageInfo: EndPageInfo? get() = (parseData as? RecommendPageInfoType.EndPageInfoData)?.endData

    val prohibitPageInfo: ProhibitPageInfo? get()= (parseData as? RecommendPageInfoType.ProhibitPageInfoData)?.prohibitData

    val recommendUserList: List<RecommendUser>? get()=(parseData as? RecommendPageInfoType.UserListPageInfoData)?.list

    companion object {
        /**
         * The settings of the Json that reads a page: the page types' payloads are decoded from [data] by [type], and
         * keys the app does not know are skipped rather than failing the whole page.
         */
        @JvmStatic
        fun configureJson(builder: Qb.h_2) {
            builder.ignoreUnknownKeys = true
        }

        /** The settings of the Json that decodes [data] into the page type's payload (parseData). */
        @JvmStatic
        fun configureJsonForParse(builder: Qb.h_2) = configureJson(builder)

        /** The settings of the Json that encodes an updated user list into a copy's [data] (copyWithUpdatedUserList). */
        @JvmStatic
        fun configureJsonForCopy(builder: Qb.h_2) = configureJson(builder)

        /** The page's payload decoded from [data] by [type] (parseData's value; null when there is none). */
        @JvmStatic
        fun resolveParseData(page: RecommendPageData): Any? = page.parseData

        /** The same payload, as read when the page is first shown (parseData decodes once, so both agree). */
        @JvmStatic
        fun resolveParseDataOnInit(page: RecommendPageData): Any? = page.parseData
    }
}
