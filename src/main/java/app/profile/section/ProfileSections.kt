package app.profile.section

import com.telmerio.meet.model.component.MenuModel

// The profile edit home's sections, in the order the edit home lists them (EditHomeViewModel.menuItems,
// built from the user by app.flow.ProfileActionHandler's kind 1): each holds what its row shows. The edit
// home's list (app.meet.ui.EditItemsLambda, LazyListContent, HighlightScrollJob) reads them under the names
// app.meet.model.* (MenuItem2 and its kinds), which are these classes.

/** One section of the profile edit home. */
sealed class ProfileSection : app.profile.event.MenuItem2 {
    /**
     * The section's key: the lazy list's item key, and what the selected menu and the highlight
     * (HighlightState.Highlighted) name a section by.
     */
    fun key(): String = javaClass.simpleName

    /** The key under the name the edit home's list key lambda (app.meet.ui.LazyListContent kind 0) reads. */
    override fun getKey(): String = key()
}

/** The profile's completion, in percent. */
data class CompleteDegreeSection(val completeDegree: Int) : ProfileSection() {
    /** The completion under the name the edit home's list reads. */
    val progress: Int get() = completeDegree
}

/** The photo wall: the avatar slot, then the photos. */
data class PhotoSection(val photoWall: PhotoWall) : ProfileSection() {
    /** The photo wall under the name the edit home's list reads. */
    val photos: PhotoWall get() = photoWall
}

/** The self introduction (null when none). */
data class IntroSection(val introduce: String?) : ProfileSection() {
    /** The introduction under the name the edit home's list reads. */
    val intro: String? get() = introduce
}

/** The basic information rows (nickname, gender, birthday and the rest). */
data class BasicInfoSection(val fields: List<ProfileField>) : ProfileSection() {
    /** The rows under the name the edit home's list reads. */
    val infos: List<ProfileField> get() = fields
}

/** The "about me" questions with their answers. */
data class AboutMeSection(val items: List<MenuModel>) : ProfileSection() {
    /** The questions under the name the edit home's list reads. */
    val tags: List<MenuModel> get() = items
}

/** The "about meeting" questions with their answers. */
data class AboutMeetingSection(val items: List<MenuModel>) : ProfileSection() {
    /** The questions under the name the edit home's list reads. */
    val tags: List<MenuModel> get() = items
}

/** The names of the user's interest tags. */
data class InterestSection(val tags: List<String>) : ProfileSection() {
    /** The tag names under the name the edit home's list reads. */
    val value: List<String> get() = tags
}

/** The names of the user's preference tags. */
data class PreferSection(val tags: List<String>) : ProfileSection() {
    /** The tag names under the name the edit home's list reads. */
    val value: List<String> get() = tags
}

/** The topic the user is open to (null when none). */
data class OpenTopicSection(val openTopic: String?) : ProfileSection() {
    /** The topic under the name the edit home's list reads. */
    val value: String? get() = openTopic
}

/** The location text ("city · district" and the like). */
data class LocationSection(val location: String) : ProfileSection() {
    /** The location under the name the edit home's list reads. */
    val value: String get() = location
}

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
