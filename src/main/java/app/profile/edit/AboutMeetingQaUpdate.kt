/*
 * Applies one menu edit to the user's about-meeting question list and submits the whole list. It
 * closes the primary menu, and an empty answer only shows a toast. The current user is read once
 * from the app state, and the function returns early when the user or personal info is absent. A
 * valid position, counted over entries with a question, is deleted or has its answer replaced.
 * Otherwise a non-delete edit updates the entry whose question matches menuModel.item, or appends
 * one. The class runs the function as a coroutine block.
 */
package app.profile.edit

import com.hjq.toast.Toaster
import com.telmerio.meet.model.component.MenuModel
import com.telmerio.meet.model.entity.AboutMeQAListItem
import com.telmerio.meet.model.request.EditPersonalInfo
import editmenu.EmptyMenuState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

suspend fun aboutMeetingQaUpdate(
    viewModel: EditHomeViewModel,
    menuModel: MenuModel,
    index: Int,
    delete: Boolean
) {
    // Closed before validation, so it is closed on the early return too.
    viewModel.primaryMenuState.value = EmptyMenuState.INSTANCE

    val input = menuModel.subtitle
    if (input.isNullOrEmpty()) {
        Toaster.show("请完善内容")
        return
    }

    val userDto = viewModel.appState.userState.first() ?: return
    val personal = userDto.userInfo?.userInfoPersonal ?: return
    val currentQaList = personal.aboutMeetingQAList?.toMutableList() ?: mutableListOf()
    // Position among entries that have a question, paired with the entry's index in the full list
    val validIndices = currentQaList.mapIndexedNotNull { i, item ->
        if (item.question != null) i to item else null
    }

    // Example: entries [A, no question, B] give pairs (0,A),(2,B); index 1 maps to list position
    // 2. An out-of-range delete submits nothing.
    if (index in validIndices.indices) {
        val (dataIndex, item) = validIndices[index]
        if (delete) {
            currentQaList.removeAt(dataIndex)
            // The mutable working list itself is passed, not a copy; true marks the delete path
            // only.
            viewModel.submitPersonalInfo(
                EditPersonalInfo(aboutMeetingQAList = currentQaList),
                true
            )
        } else if (item.answer != input) {
            // Skipped when the answer equals the stored one, so no request is sent.
            currentQaList[dataIndex] = item.copy(answer = input)
            viewModel.submitPersonalInfo(
                EditPersonalInfo(aboutMeetingQAList = currentQaList),
                false
            )
        }
    } else if (!delete) {
        val existingIndex = currentQaList.indexOfFirst { it.question == menuModel.item }
        if (existingIndex >= 0) {
            val existing = currentQaList[existingIndex]
            if (existing.answer != input) {
                currentQaList[existingIndex] = existing.copy(answer = input)
                viewModel.submitPersonalInfo(
                    EditPersonalInfo(aboutMeetingQAList = currentQaList),
                    false
                )
            }
        } else {
            val newItem = AboutMeQAListItem(question = menuModel.item, answer = input)
            currentQaList.add(newItem)
            viewModel.submitPersonalInfo(
                EditPersonalInfo(aboutMeetingQAList = currentQaList),
                false
            )
        }
    }
}

/**
 * The coroutine the menu handlers launch under this file's name
 * (new AboutMeetingQaUpdate(index, viewModel, menuModel, null, delete)): it runs [aboutMeetingQaUpdate]. The fourth argument is
 * the unused completion of the compiled lambda.
 */
class AboutMeetingQaUpdate(
    private val index: Int,
    private val viewModel: EditHomeViewModel,
    private val menuModel: MenuModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val delete: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        aboutMeetingQaUpdate(viewModel, menuModel, index, delete)
    }
}
