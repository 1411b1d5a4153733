package app.meet.ui

import androidx.lifecycle.viewModelScope
import app.meet.model.AboutMeItem
import app.meet.model.AboutMeetingItem
import app.meet.model.BasicInfoItem
import app.meet.model.ChatTopicItem
import app.meet.model.HobbyItem
import app.meet.model.IntroItem
import app.meet.model.LocationItem
import app.meet.model.MenuItem2
import app.meet.model.TraitItem
import app.profile.edit.EditHomeViewModel
import app.profile.edit.SetMenuItemCoroutine
import app.profile.edit.SetSecondaryMenuCoroutine
import app.profile.edit.highlightReset
import app.profile.section.ProfileField
import com.telmerio.meet.model.component.MenuModel
import com.telmerio.meet.model.request.EditPersonalInfo
import com.telmerio.meet.model.request.EditUserInfoRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// What the profile edit home's cards (EditItemsLambda's mode 0) hand their clicks and edits to. A card's click
// selects its section: selectedMenu names it (HighlightScrollJob scrolls to it) and highlightReset outlines it
// for 3 s, as the view model's own selection (SelectFirstAvailableItem) does. The question rows open the
// question's menu (about me: the secondary menu, which AboutMeQaUpdate clears; about meeting: the primary
// menu, which AboutMeetingQaUpdate clears); the text edits are saved as the personal info they are.

/** The edit home's sections as the list holds them (menuItems). */
@Suppress("UNCHECKED_CAST")
private val EditHomeViewModel.sections: List<MenuItem2>
    get() = (menuItems.value as? List<*>)?.filterIsInstance<MenuItem2>() ?: emptyList()

/** Selects [section] (when the list holds one) and outlines it. */
private fun EditHomeViewModel.select(section: MenuItem2?) {
    val key = section?.key() ?: return
    selectedMenu.value = key
    viewModelScope.launch { highlightReset(this@select, key) }
}

private inline fun <reified T : MenuItem2> EditHomeViewModel.selectSection() = select(sections.firstOrNull { it is T })

/** Whether a section still has nothing filled in. */
private fun MenuItem2.isEmpty(): Boolean = when (this) {
    is IntroItem -> intro.isNullOrEmpty()
    is BasicInfoItem -> infos.any { it.value.isNullOrEmpty() }
    is AboutMeItem -> tags.isEmpty()
    is AboutMeetingItem -> tags.isEmpty()
    is HobbyItem -> value.isEmpty()
    is TraitItem -> value.isEmpty()
    is ChatTopicItem -> value.isNullOrEmpty()
    is LocationItem -> value.isEmpty()
    else -> false
}

/** The completion card: selects the first section still empty. */
fun EditHomeViewModel.onProgressClick() = select(sections.firstOrNull { it.isEmpty() })

fun EditHomeViewModel.onIntroClick() = selectSection<IntroItem>()

/** Saves the edited introduction. */
fun EditHomeViewModel.onIntroChange(text: String) =
    EditHomeViewModel.submitPersonalInfo(this, EditPersonalInfo(introduce = text), false)

/** A basic information row: selects the basic information section. */
fun EditHomeViewModel.onBasicInfoClick(index: Int, field: ProfileField) = selectSection<BasicInfoItem>()

fun EditHomeViewModel.onEditAboutMe() = selectSection<AboutMeItem>()

/** An "about me" question: opens its menu (the secondary menu). */
@Suppress("UNCHECKED_CAST")
fun EditHomeViewModel.onAboutMeTagClick(index: Int, menu: MenuModel) {
    viewModelScope.launch(block = SetSecondaryMenuCoroutine(this, index, menu, null) as suspend CoroutineScope.() -> Unit)
}

fun EditHomeViewModel.onEditAboutMeeting() = selectSection<AboutMeetingItem>()

/** An "about meeting" question: opens its menu (the primary menu). */
@Suppress("UNCHECKED_CAST")
fun EditHomeViewModel.onAboutMeetingTagClick(index: Int, menu: MenuModel) {
    viewModelScope.launch(block = SetMenuItemCoroutine(this, index, menu, null) as suspend CoroutineScope.() -> Unit)
}

fun EditHomeViewModel.onHobbyClick() = selectSection<HobbyItem>()

fun EditHomeViewModel.onEditHobbies() = selectSection<HobbyItem>()

fun EditHomeViewModel.onTraitClick() = selectSection<TraitItem>()

fun EditHomeViewModel.onEditTraits() = selectSection<TraitItem>()

fun EditHomeViewModel.onChatTopicClick() = selectSection<ChatTopicItem>()

/** Saves the edited topic. */
fun EditHomeViewModel.onChatTopicChange(text: String) =
    EditHomeViewModel.submitPersonalInfo(this, EditPersonalInfo(openTopic = text), false)

fun EditHomeViewModel.onLocationClick() = selectSection<LocationItem>()

/**
 * Saves an edited location, written as the card shows it ("city · district", or one name: the city). A guess
 * at the inverse of ProfileActionHandler's join, which also writes "province · city".
 */
fun EditHomeViewModel.onLocationChange(text: String) {
    val parts = text.split(" · ").map { it.trim() }.filter { it.isNotEmpty() }
    if (parts.isEmpty()) return
    EditHomeViewModel.submitUserInfo(this, EditUserInfoRequest(city = parts[0], district = parts.getOrNull(1)), false)
}
