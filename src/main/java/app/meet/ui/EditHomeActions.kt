package app.meet.ui

import androidx.lifecycle.viewModelScope
import app.meet.model.BasicInfoItem
import app.profile.edit.EditHomeViewModel
import app.profile.edit.highlightReset
import app.profile.section.ProfileField
import com.telmerio.meet.model.component.MenuModel
import com.telmerio.meet.model.request.EditPersonalInfo
import com.telmerio.meet.model.request.EditUserInfoRequest
import kotlinx.coroutines.launch

// What the profile edit home's cards (EditItemsLambda's mode 0) hand their clicks and edits to. The cards' clicks
// are the edit home's own actions, ViewModelActionLauncher's cases: the completion card selects the first section
// not yet selected (case 1), and each other card, and the question cards' 编辑, opens the registration form's single
// page at its step (the introduction 7, the interests 2 and 10, the traits 3 and 4, the opener 5, the location 6, a
// new "about me" answer 8, a new "about meeting" answer 9). A question row opens the sheet of 编辑, 删除 and 取消
// through MenuModelHandler (about me: kind 1, the secondary menu, which AboutMeQaUpdate clears; about meeting: the
// other kind, the primary menu, which AboutMeetingQaUpdate clears). A basic information row selects its section:
// selectedMenu names it (HighlightScrollJob scrolls to it) and highlightReset outlines it for 3 s. The text edits
// are saved as the personal info they are.

/** A basic information row: selects the basic information section (when the list holds one) and outlines it. */
fun EditHomeViewModel.onBasicInfoClick(index: Int, field: ProfileField) {
    val key = (menuItems.value as? List<*>)?.filterIsInstance<BasicInfoItem>()?.firstOrNull()?.key() ?: return
    selectedMenu.value = key
    viewModelScope.launch { highlightReset(this@onBasicInfoClick, key) }
}

fun EditHomeViewModel.onProgressClick() = ViewModelActionLauncher(this, 1).invoke()

fun EditHomeViewModel.onIntroClick() = ViewModelActionLauncher(this, 7).invoke()

/** Saves the edited introduction. */
fun EditHomeViewModel.onIntroChange(text: String) =
    EditHomeViewModel.submitPersonalInfo(this, EditPersonalInfo(introduce = text), false)

fun EditHomeViewModel.onEditAboutMe() = ViewModelActionLauncher(this, 8).invoke()

/** An "about me" question: opens its sheet (the secondary menu). */
fun EditHomeViewModel.onAboutMeTagClick(index: Int, menu: MenuModel) = MenuModelHandler(this, 1).invoke(index, menu)

fun EditHomeViewModel.onEditAboutMeeting() = ViewModelActionLauncher(this, 9).invoke()

/** An "about meeting" question: opens its sheet (the primary menu). */
fun EditHomeViewModel.onAboutMeetingTagClick(index: Int, menu: MenuModel) = MenuModelHandler(this, 2).invoke(index, menu)

fun EditHomeViewModel.onHobbyClick() = ViewModelActionLauncher(this, 2).invoke()

fun EditHomeViewModel.onEditHobbies() = ViewModelActionLauncher(this, 10).invoke()

fun EditHomeViewModel.onTraitClick() = ViewModelActionLauncher(this, 3).invoke()

fun EditHomeViewModel.onEditTraits() = ViewModelActionLauncher(this, 4).invoke()

fun EditHomeViewModel.onChatTopicClick() = ViewModelActionLauncher(this, 5).invoke()

/** Saves the edited topic. */
fun EditHomeViewModel.onChatTopicChange(text: String) =
    EditHomeViewModel.submitPersonalInfo(this, EditPersonalInfo(openTopic = text), false)

fun EditHomeViewModel.onLocationClick() = ViewModelActionLauncher(this, 6).invoke()

/**
 * Saves an edited location, written as the card shows it ("city · district", or one name: the city). A guess
 * at the inverse of ProfileActionHandler's join, which writes "province · city" when the user has no district.
 */
fun EditHomeViewModel.onLocationChange(text: String) {
    val parts = text.split(" · ").map { it.trim() }.filter { it.isNotEmpty() }
    if (parts.isEmpty()) return
    if (parts.size > 1 && appState.userState.value?.userInfo?.userInfoBasic?.district.isNullOrEmpty()) {
        EditHomeViewModel.submitUserInfo(this, EditUserInfoRequest(province = parts[0], city = parts[1]), false)
        return
    }
    EditHomeViewModel.submitUserInfo(this, EditUserInfoRequest(city = parts[0], district = parts.getOrNull(1)), false)
}
