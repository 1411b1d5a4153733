/*
 * Applies one menu edit to the user's about-me question list and submits the whole list. It clears
 * the secondary menu, rejects an empty answer with a toast, and reads the current user once from
 * the app state, returning early if the user or personal info is missing. It then deletes or edits
 * the entry at a position counted over questioned entries only; when that position is out of
 * range, it updates the entry with the same question or appends a new one. An unchanged answer
 * submits nothing. The class runs the function as a coroutine block.
 */
package app.profile.edit

import com.hjq.toast.Toaster
import com.telmerio.meet.model.component.MenuModel
import com.telmerio.meet.model.entity.AboutMeQAListItem
import com.telmerio.meet.model.request.EditPersonalInfo
import editmenu.EmptyMenuState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

suspend fun aboutMeQaUpdate(
    viewModel: EditHomeViewModel,
    menuModel: MenuModel,
    index: Int,
    delete: Boolean
) {
    // Cleared first, so the menu closes even when the empty-answer check below returns early.
    viewModel.secondaryMenuState.value = EmptyMenuState.INSTANCE

    val input = menuModel.subtitle
    if (input.isNullOrEmpty()) {
        Toaster.show("请完善内容")
        return
    }

    val userDto = viewModel.appState.userState.first() ?: return
    val personal = userDto.userInfo?.userInfoPersonal ?: return
    val currentQaList = personal.aboutMeQAList?.toMutableList() ?: mutableListOf()
    // Position among entries that have a question, paired with the entry's index in the full list
    val validIndices = currentQaList.mapIndexedNotNull { i, item ->
        if (item.question != null) i to item else null
    }

    // Example: entries [no question, A, B] give pairs (1,A),(2,B), so index 1 picks B at list
    // position 2. A delete with an out-of-range index does nothing.
    if (index in validIndices.indices) {
        val (dataIndex, item) = validIndices[index]
        if (delete) {
            currentQaList.removeAt(dataIndex)
            // Only the delete path passes true.
            viewModel.submitPersonalInfo(
                EditPersonalInfo(aboutMeQAList = currentQaList.toList()),
                true
            )
        } else if (item.answer != input) {
            currentQaList[dataIndex] = item.copy(answer = input)
            viewModel.submitPersonalInfo(
                EditPersonalInfo(aboutMeQAList = currentQaList.toList()),
                false
            )
        }
    } else if (!delete) {
        // Matched by question text against menuModel.item; the first match wins.
        val existingIndex = currentQaList.indexOfFirst { it.question == menuModel.item }
        if (existingIndex >= 0) {
            val existing = currentQaList[existingIndex]
            if (existing.answer != input) {
                currentQaList[existingIndex] = existing.copy(answer = input)
                viewModel.submitPersonalInfo(
                    EditPersonalInfo(aboutMeQAList = currentQaList.toList()),
                    false
                )
            }
        } else {
            val newItem = AboutMeQAListItem(question = menuModel.item, answer = input)
            currentQaList.add(newItem)
            viewModel.submitPersonalInfo(
                EditPersonalInfo(aboutMeQAList = currentQaList.toList()),
                false
            )
        }
    }
}

/**
 * The coroutine the menu handlers launch under this file's name
 * (new AboutMeQaUpdate(index, viewModel, menuModel, null, delete)): it runs [aboutMeQaUpdate]. The fourth argument is
 * the unused completion of the compiled lambda.
 */
class AboutMeQaUpdate(
    private val index: Int,
    private val viewModel: EditHomeViewModel,
    private val menuModel: MenuModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val delete: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        aboutMeQaUpdate(viewModel, menuModel, index, delete)
    }
}
