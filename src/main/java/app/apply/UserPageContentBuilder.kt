/*
 * Acts as a one-argument callback whose behaviour is fixed by kind. Kind 0 takes loaded
 * IndexUserData, stores it in uidBacking, builds a list of tags and then an ordered list of
 * ContentItem, and publishes that list to statusBacking. Any other kind takes a message string and
 * sends a friend apply for owner.uid. That apply quotes the item at moduleIndexBacking within the
 * list kind 0 published, so the send path depends on that list already being in place. The request
 * runs on the IO dispatcher, is wrapped by AppUtils.retryFlow and is launched in the view model's
 * scope.
 */
package app.apply

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.meet.api.FriendApplySuspend
import app.meet.ui2.AppUtils
import app.request.RequestHelper
import app.tags.TagLookup
import com.telmerio.meet.model.component.userpage.ContentItem
import com.telmerio.meet.model.entity.Avatar
import com.telmerio.meet.model.entity.IndexUserData
import com.telmerio.meet.model.entity.TagInfo
import com.telmerio.meet.model.request.ApplyContent
import com.telmerio.meet.model.request.ApplyQuote
import com.telmerio.meet.model.request.FriendApplyRequest
import com.telmerio.meet.model.request.QuoteData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class UserPageContentBuilder(private val owner: ApplyPageViewModel, private val kind: Int) : (Any) -> Unit {

    override fun invoke(value: Any) {
        when (kind) {
            // Builds the user page content from the loaded user data
            0 -> {
                // The cast throws if this builder was made with kind 0 but receives anything other
                // than IndexUserData.
                val user = value as IndexUserData
                owner.uidBacking.value = user
                val appState = owner.appState
                // A null photo list is treated as empty, so every photos.getOrNull below adds
                // nothing.
                val photos = user.photos ?: emptyList()
                // Each tag is added only when its source text is non-empty, in this order: age,
                // constellation, degree with school, industry with position, purpose, drink.
                val tagList = buildList {
                    if (!user.age.isNullOrEmpty()) {
                        add(TagInfo(user.age, 2131231161))
                    }
                    if (!user.constellation.isNullOrEmpty()) {
                        add(TagInfo(user.constellation, 2131231162))
                    }
                    val degreeStr = user.degreeStr
                    val school = user.school
                    // Empty parts are filtered out before joining. For example degreeStr "" with
                    // school "S" gives "S", both present give "D·S", and both empty give "", which
                    // adds no tag.
                    var info = TextUtils.join("·", arrayOf(
                        if (degreeStr != null && degreeStr.length > 0) degreeStr else null,
                        if (school != null && school.length > 0) school else null
                    ).filterNotNull())
                    if (info.length > 0) {
                        add(TagInfo(info, 2131231163))
                    }
                    val industry = user.industry
                    val position = user.position
                    info = TextUtils.join("·", arrayOf(
                        if (industry != null && industry.length > 0) industry else null,
                        if (position != null && position.length > 0) position else null
                    ).filterNotNull())
                    if (info.length > 0) {
                        add(TagInfo(info, 2131231166))
                    }
                    if (!user.meetPurposeStr.isNullOrEmpty()) {
                        // Comma-separated values are shown with dots, so "a,b" becomes "a·b".
                        add(TagInfo(user.meetPurposeStr!!.replace(",", "·"), 2131231167))
                    }
                    if (!user.meetDrinkStr.isNullOrEmpty()) {
                        add(TagInfo(user.meetDrinkStr!!.replace(",", "·"), 2131231164))
                    }
                }

                val finalContent = buildList<ContentItem> {
                    // The avatar item is always first at position 0, even when the user has no
                    // avatar, in which case it uses Avatar(null, null).
                    val avatar = user.avatar ?: Avatar(null, null)
                    add(ContentItem.PhotoContent(avatar, 0))
                    // The introduction is added when there is text or at least one tag. A null
                    // introduce with tags present becomes "".
                    if (!user.introduce.isNullOrEmpty() || !tagList.isEmpty()) {
                        val introText = user.introduce ?: ""
                        add(ContentItem.IntroductionContent(introText, tagList))
                    }
                    // Photos are spread between the sections as items numbered 1 to 5 for
                    // photos[0] to photos[4]. Any photo after the fifth is never shown.
                    photos.getOrNull(0)?.let { add(ContentItem.PhotoContent(it, 1)) }
                    val hobbyTags = user.hobbyTags
                    if (hobbyTags != null && !hobbyTags.isEmpty()) {
                        // Names are replaced by index in a copy, which leaves hobbyTags unchanged.
                        // A tag with a null id is looked up as -1, and a tag whose lookup returns
                        // null keeps its own name.
                        val hobbyList = hobbyTags.toMutableList()
                        hobbyTags.forEachIndexed { currentIndex, item ->
                            val name = TagLookup.hobbyName(appState, item.id ?: -1)
                            if (name != null) {
                                hobbyList[currentIndex] = hobbyList[currentIndex].copy(name = name)
                            }
                        }
                        add(ContentItem.HobbyTagsContent(hobbyList))
                    }
                    val aboutMeQAList = user.aboutMeQAList
                    if (aboutMeQAList != null && !aboutMeQAList.isEmpty()) {
                        add(ContentItem.AboutContent(aboutMeQAList, "\u5173\u4e8e\u6211", 2131231151, "aboutMeQAList"))
                    }
                    photos.getOrNull(1)?.let { add(ContentItem.PhotoContent(it, 2)) }
                    photos.getOrNull(2)?.let { add(ContentItem.PhotoContent(it, 3)) }
                    val aboutMeetingQAList = user.aboutMeetingQAList
                    if (aboutMeetingQAList != null && !aboutMeetingQAList.isEmpty()) {
                        add(ContentItem.AboutContent(aboutMeetingQAList, "\u5173\u4e8e\u89c1\u9762", 2131231152, "aboutMeetingQAList"))
                    }
                    photos.getOrNull(3)?.let { add(ContentItem.PhotoContent(it, 4)) }
                    photos.getOrNull(4)?.let { add(ContentItem.PhotoContent(it, 5)) }
                    val preferTags = user.preferTags
                    if (preferTags != null && !preferTags.isEmpty()) {
                        val preferList = preferTags.toMutableList()
                        preferTags.forEachIndexed { currentIndex, item ->
                            val name = TagLookup.preferName(appState, item.id ?: -1)
                            if (name != null) {
                                preferList[currentIndex] = preferList[currentIndex].copy(name = name)
                            }
                        }
                        add(ContentItem.PreferTagsContent(preferList))
                    }
                    if (!user.openTopic.isNullOrEmpty()) {
                        add(ContentItem.TalkAboutContent(user.openTopic!!))
                    }
                }
                // The send branch below indexes this list with moduleIndexBacking.
                owner.statusBacking.value = finalContent
            }
            // Sends a friend apply quoting the currently selected content item
            else -> {
                val message = value as String
                val uid = owner.uid
                // Without a uid nothing is sent.
                if (uid != null) {
                    // An index past the end of the list makes getOrNull return null, so the apply
                    // is sent without a quote.
                    val selectedIndex = (owner.moduleIndexBacking.value as Number).toInt()
                    val selectedType = (owner.statusBacking.value as List<*>).getOrNull(selectedIndex) as ContentItem?
                    val type = when (selectedType) {
                        is ContentItem.AboutContent -> selectedType.aboutType
                        is ContentItem.HobbyTagsContent -> "hobbyTags"
                        is ContentItem.IntroductionContent -> "introduceAndBasicInfo"
                        is ContentItem.PhotoContent -> "image"
                        is ContentItem.PreferTagsContent -> "preferTags"
                        is ContentItem.TalkAboutContent -> "openTopic"
                        is ContentItem.LocationContent -> "location"
                        // A null selection maps to "", and the trailing elvis also turns a null
                        // aboutType into "". An empty type means no quote at all.
                        null -> ""
                    } ?: ""
                    // Only photo items carry an image, and it is taken from photo.origin.
                    val imageUrl = if (selectedType is ContentItem.PhotoContent) selectedType.photo.origin else null
                    // For example, a photo item with origin u gives ApplyQuote("image",
                    // QuoteData(u)), a hobby item gives ApplyQuote("hobbyTags", null), and type ""
                    // gives a null quote.
                    val quote = if (type.length > 0) ApplyQuote(type, if (imageUrl == null) null else QuoteData(imageUrl)) else null
                    val payload = FriendApplyRequest(uid, ApplyContent(message, quote))
                    val scope = owner.viewModelScope
                    val repository = owner.userInfoRepository
                    val useCase = FriendApplySuspend(repository, payload)
                    // flowOn moves the use case's work onto Dispatchers.IO, whatever dispatcher
                    // collects the flow.
                    val flow = flow(useCase).flowOn(Dispatchers.IO)
                    val retryFlow = AppUtils.retryFlow(flow)
                    // On success the result goes to ActionCallbacks created with 0, owner and uid.
                    RequestHelper.launchRequest(scope, retryFlow, onSuccess = ActionCallbacks(0, owner, uid))
                }
            }
        }
    }
}
