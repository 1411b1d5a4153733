/*
 * Models each kind of user-page section as one immutable variant of a sealed class, so a `when`
 * over ContentItem can be exhaustive.
 */
package com.telmerio.meet.model.component.userpage

import com.telmerio.meet.model.entity.AboutMeQAListItem
import com.telmerio.meet.model.entity.Avatar
import com.telmerio.meet.model.entity.HobbyTagsItem
import com.telmerio.meet.model.entity.TagInfo

sealed class ContentItem {
    data class IntroductionContent(val introduce: String, val tagsList: List<TagInfo>) : ContentItem()
    /**
     * Because index is part of data-class equality, two entries holding equal Avatars at different
     * indexes are still unequal.
     */
    data class PhotoContent(val photo: Avatar, val index: Int) : ContentItem()
    data class HobbyTagsContent(val hobbyTags: List<HobbyTagsItem>) : ContentItem()
    /**
     * This has the same payload type as HobbyTagsContent, so the two can only be told apart by
     * their class.
     */
    data class PreferTagsContent(val preferTags: List<HobbyTagsItem>) : ContentItem()
    /**
     * When callers omit aboutType, it is "aboutMeQAList".
     */
    data class AboutContent(val aboutList: List<AboutMeQAListItem>,
                            val title: String,
                            val icon: Int,
                            val aboutType: String = "aboutMeQAList"
    ) : ContentItem()
    data class TalkAboutContent(val topic: String) : ContentItem()
    data class LocationContent(val location: String) : ContentItem()
}
