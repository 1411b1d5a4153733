package app.profile.edit.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.profile.section.ProfileField
import com.telmerio.meet.model.component.MenuModel

// The cards of the profile edit home (app.meet.ui.EditItemsLambda's mode 0 draws one per section): each shows
// its section's icon, title and content, and hands the user's clicks and edits to the callbacks it is given.

/** The white rounded card every section sits on; [transparent] leaves the background to what is under it. */
@Composable
private fun SectionCard(modifier: Modifier, transparent: Boolean = false, content: @Composable () -> Unit) {
    val base = if (transparent) modifier else modifier.background(Color.White, RoundedCornerShape(24.dp))
    Column(modifier = base.fillMaxWidth().padding(16.dp)) {
        content()
    }
}

/** A section's head: its icon (a drawable id), its title and, when given, the line under it. */
@Composable
private fun SectionHeader(iconRes: Int, title: String, subtitle: String?, onEditClick: (() -> Unit)? = null) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Image(painter = painterResource(iconRes), contentDescription = title)
        Spacer(modifier = Modifier.width(8.dp))
        Column {
            Text(text = title)
            if (subtitle != null) Text(text = subtitle)
        }
        if (onEditClick != null) {
            Spacer(modifier = Modifier.width(8.dp))
            Text(text = "\u7f16\u8f91", modifier = Modifier.clickable(onClick = onEditClick))
        }
    }
}

/** The profile's completion, in percent; [variant] 0 is the edit home's card. */
@Composable
fun ProgressCard(progress: Int, variant: Int, modifier: Modifier) {
    SectionCard(modifier) {
        Text(text = "\u8d44\u6599\u5b8c\u6574\u5ea6 $progress%")
    }
}

/**
 * A titled card with a one-text field: [value] (the [placeholder] while empty); each edit goes to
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
        Spacer(modifier = Modifier.height(8.dp))
        val text = value ?: ""
        if (text.isEmpty()) Text(text = placeholder)
        BasicTextField(value = text, onValueChange = onValueChange, modifier = Modifier.fillMaxWidth())
    }
}

/** The basic information rows: each row's label and value; a click hands its index and field to [onItemClick]. */
@Composable
fun BasicInfoSection(infos: List<ProfileField>, onItemClick: (Int, ProfileField) -> Unit) {
    SectionCard(Modifier) {
        infos.forEachIndexed { index, field ->
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable { onItemClick(index, field) }) {
                Text(text = field.label)
                Spacer(modifier = Modifier.width(12.dp))
                Text(text = field.value ?: "")
            }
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
        tags.forEachIndexed { index, menu ->
            Column(modifier = Modifier.fillMaxWidth().padding(top = 12.dp).clickable { onTagClick(index, menu) }) {
                Text(text = menu.item)
                val answer = menu.subtitle
                if (!answer.isNullOrEmpty()) Text(text = answer)
            }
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
        Row(modifier = Modifier.padding(top = 12.dp)) {
            value.take(maxCount).forEach { name ->
                Text(text = name, modifier = Modifier.padding(end = 8.dp))
            }
        }
    }
}

/**
 * The photo wall: the avatar, then the photos, each slot its picture's address (empty slots blank); a click
 * hands the slot's index to [onPhotoClick]. [emptyCount] is how many photo places are still empty.
 */
@Composable
fun PhotoWall(photos: app.profile.section.PhotoWall, emptyCount: Int, onPhotoClick: ((Int) -> Unit)?) {
    SectionCard(Modifier) {
        Row(modifier = Modifier.fillMaxWidth()) {
            photos.slots.forEachIndexed { index, slot ->
                val click = if (onPhotoClick != null) Modifier.clickable { onPhotoClick(index) } else Modifier
                Text(text = slot.thumb ?: "", modifier = click.padding(end = 8.dp))
            }
        }
        if (emptyCount > 0) Text(text = "$emptyCount")
    }
}
