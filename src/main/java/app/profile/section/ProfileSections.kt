package app.profile.section

import com.telmerio.meet.model.component.MenuModel

// The profile edit home's sections, in the order the edit home lists them (EditHomeViewModel.menuItems,
// built from the user by app.flow.ProfileActionHandler's kind 1): each holds what its row shows.

/** One section of the profile edit home. */
sealed class ProfileSection

/** The profile's completion, in percent. */
data class CompleteDegreeSection(val completeDegree: Int) : ProfileSection()

/** The photo wall: the avatar slot, then the photos. */
data class PhotoSection(val photoWall: PhotoWall) : ProfileSection()

/** The self introduction (null when none). */
data class IntroSection(val introduce: String?) : ProfileSection()

/** The basic information rows (nickname, gender, birthday and the rest). */
data class BasicInfoSection(val fields: List<ProfileField>) : ProfileSection()

/** The "about me" questions with their answers. */
data class AboutMeSection(val items: List<MenuModel>) : ProfileSection()

/** The "about meeting" questions with their answers. */
data class AboutMeetingSection(val items: List<MenuModel>) : ProfileSection()

/** The names of the user's interest tags. */
data class InterestSection(val tags: List<String>) : ProfileSection()

/** The names of the user's preference tags. */
data class PreferSection(val tags: List<String>) : ProfileSection()

/** The topic the user is open to (null when none). */
data class OpenTopicSection(val openTopic: String?) : ProfileSection()

/** The location text ("city · district" and the like). */
data class LocationSection(val location: String) : ProfileSection()

/** The photo wall's state: the user's gender, whether the face match is done, and its slots. */
class PhotoWall {
    var gender: Int = 2
    var faceMatched: Boolean = false
    val slots: MutableList<PhotoSlot> = ArrayList()

    override fun toString(): String = "PhotoWall(gender=$gender, faceMatched=$faceMatched, slots=$slots)"
}

/** One place on the photo wall: its thumbnail (null when empty), review status, and whether it is the avatar. */
data class PhotoSlot(val thumb: String?, val status: Int, val isAvatar: Boolean)

/** One row of the basic information: its kind, label, value and whether the value shows inline. */
data class ProfileField(val type: Int, val label: String, val value: String?, val inline: Boolean)
