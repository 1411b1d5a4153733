package app.profile.edit.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.profile.section.ProfileField
import com.telmerio.meet.model.component.MenuModel
import standin.ui.AppPieceNodes
import standin.ui.TextNodes

// The cards of the profile edit home (app.meet.ui.EditItemsLambda's mode 0 draws one per section): each shows
// its section's icon, title and content, and hands the user's clicks and edits to the callbacks it is given.
// They record into the stand-in composer's node tree (standin.ui.AppPieceNodes, TextNodes) what a user sees and
// can do, as the app's other screens here do; the texts and the order inside a card are a guess, and layout and
// drawing (background, rounded corners, spacing) are not rebuilt.

/** The card every section sits on ([modifier]'s clicks included); [transparent] is drawing only. */
@Composable
private fun SectionCard(modifier: Modifier, transparent: Boolean = false, content: @Composable () -> Unit) {
    val composer = currentComposer as x0.n_2
    TextNodes.start(composer, "Card")
    TextNodes.modifier(composer, modifier)
    content()
    TextNodes.end(composer)
}

/** A section's head: its icon (a drawable id), its title and, when given, the line under it and the edit link. */
@Composable
private fun SectionHeader(iconRes: Int, title: String, subtitle: String?, onEditClick: (() -> Unit)? = null) {
    val composer = currentComposer as x0.n_2
    AppPieceNodes.image(composer, "Image", iconRes, title, null, null)
    AppPieceNodes.text(composer, title, null)
    if (subtitle != null) AppPieceNodes.text(composer, subtitle, null)
    if (onEditClick != null) AppPieceNodes.text(composer, "\u7f16\u8f91") { onEditClick() }
}

/** The profile's completion, in percent; [variant] 0 is the edit home's card. */
@Composable
fun ProgressCard(progress: Int, variant: Int, modifier: Modifier) {
    SectionCard(modifier) {
        AppPieceNodes.text(currentComposer as x0.n_2, "\u8d44\u6599\u5b8c\u6574\u5ea6 $progress%", null)
    }
}

/**
 * A titled card with a one-text field: [value] (the [placeholder] as the field's hint); each edit goes to
 * [onValueChange]. [transparent] leaves the card's background off (the location card lies on its picture).
 */
@Composable
fun TextEditCard(
    iconRes: Int,
    title: String,
    value: String?,
    placeholder: String,
    modifier: Modifier,
    transparent: Boolean = false,
    onValueChange: (String) -> Unit
) {
    SectionCard(modifier, transparent) {
        SectionHeader(iconRes, title, null)
        AppPieceNodes.field(currentComposer as x0.n_2, value ?: "", placeholder) { text: Any? -> onValueChange(text as String) }
    }
}

/** The basic information rows: each row's label and value; a click hands its index and field to [onItemClick]. */
@Composable
fun BasicInfoSection(infos: List<ProfileField>, onItemClick: (Int, ProfileField) -> Unit) {
    SectionCard(Modifier) {
        val composer = currentComposer as x0.n_2
        infos.forEachIndexed { index, field ->
            AppPieceNodes.text(composer, field.label + " " + (field.value ?: "")) { onItemClick(index, field) }
        }
    }
}

/**
 * A titled list of questions with their answers ([tags]: item the question, subtitle the answer): the edit
 * link goes to [onEditClick], a click on a question hands its index and menu to [onTagClick].
 */
@Composable
fun TagSection(
    iconRes: Int,
    title: String,
    subtitle: String,
    tags: List<MenuModel>,
    onEditClick: () -> Unit,
    onTagClick: (Int, MenuModel) -> Unit
) {
    SectionCard(Modifier) {
        SectionHeader(iconRes, title, subtitle, onEditClick)
        val composer = currentComposer as x0.n_2
        tags.forEachIndexed { index, menu ->
            AppPieceNodes.text(composer, menu.item) { onTagClick(index, menu) }
            val answer = menu.subtitle
            if (!answer.isNullOrEmpty()) AppPieceNodes.text(composer, answer) { onTagClick(index, menu) }
        }
    }
}

/**
 * A titled card of chips ([value], the tag names, at most [maxCount] shown); the card's clicks come through
 * [modifier], the edit link goes to [onEditClick].
 */
@Composable
fun ChipSection(
    iconRes: Int,
    title: String,
    subtitle: String,
    maxCount: Int,
    value: List<String>,
    modifier: Modifier,
    onEditClick: () -> Unit
) {
    SectionCard(modifier) {
        SectionHeader(iconRes, title, subtitle, onEditClick)
        val composer = currentComposer as x0.n_2
        value.take(maxCount).forEach { name -> AppPieceNodes.text(composer, name, null) }
    }
}

/**
 * The photo wall: the first commit's photo grid (PhotoUiUtils.PhotoWallSection, MediaGridLambda kind 0) over the
 * wall's state (media.MediaListState: each slot's photo as a MediaInfo with its address, the user's gender and
 * whether the face match is done); [emptyCount], how many photo places are still empty, is how many photos an empty
 * place's picker takes. The grid's events go to [onEvent].
 */
@Composable
fun PhotoWall(photos: app.profile.section.PhotoWall, emptyCount: Int, onEvent: ((app.profile.event.MediaEvent) -> Unit)?) {
    val slots = photos.slots.map { com.telmerio.meet.model.common.MediaInfo(path = it.thumb ?: "") }
    app.photo.ui.PhotoUiUtils.PhotoWallSection(Modifier, media.MediaListState(slots, photos.gender, photos.faceMatched), emptyCount,
        { event: Any? -> onEvent?.invoke(event as app.profile.event.MediaEvent) }, currentComposer, 0)
}
