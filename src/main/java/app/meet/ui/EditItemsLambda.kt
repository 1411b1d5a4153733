/*
 * Builds the content of one lazy-list item for either the profile edit home's section list or a
 * chat message list, chosen by the mode each constructor sets. The list calls invoke with an index
 * and its Composer, which runs the composable itemContent lambda, which calls renderEditItem,
 * which switches on mode. Both paths read the shared highlightState during composition: edit
 * sections compare it with their key, and chat messages cast it to a message id. Edit-section
 * clicks and text changes go to EditHomeViewModel, and photo-wall events go to callback. Each
 * entry of items is cast to the type its mode expects, so one list must not mix the two kinds.
 */
package app.meet.ui

import android.text.TextUtils
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.chat.message.MessageComposables
import app.photo.ui.PhotoUiUtils
import app.profile.edit.EditHomeViewModel
import app.profile.event.MediaEvent
import app.profile.edit.ui.BasicInfoSection
import app.profile.edit.ui.ChipSection
import app.profile.edit.ui.ProgressCard
import app.profile.edit.ui.TagSection
import app.profile.edit.ui.TextEditCard
import app.meet.model.AboutMeItem
import app.meet.model.AboutMeetingItem
import app.meet.model.BasicInfoItem
import app.meet.model.ChatTopicItem
import app.meet.model.HobbyItem
import app.meet.model.IntroItem
import app.meet.model.LocationItem
import app.meet.model.MenuItem2
import com.telmerio.meet.register.edit.model.HighlightState
import app.meet.model.PhotoItem
import app.meet.model.ProgressItem
import app.meet.model.TraitItem
import app.meet.model.ChatViewModel
import app.ui.modifier.noRippleClickable
import app.ui.theme.HighlightColor
import com.telmerio.meet.model.entity.im.JstdMessageData
import kotlin.math.abs

// mode 0 renders profile edit menu items, any other mode renders chat messages
class EditItemsLambda(
    private val mode: Int,
    private val items: List<Any>,
    private val highlightState: State<*>,
    private val caseId: String?,
    private val viewModel: EditHomeViewModel?,
    private val chatViewModel: ChatViewModel?,
    private val callback: ((MediaEvent) -> Unit)?
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    /**
     * Mode 0: the profile edit home's sections, outlined by the highlight state (LazyListBuilder); callback takes the
     * photo wall's events (the edit home's MediaEventHandler).
     */
    constructor(items: List<Any>, highlightState: State<*>, viewModel: EditHomeViewModel?, callback: ((MediaEvent) -> Any?)?) :
        this(0, items, highlightState, null, viewModel, null, callback?.let { onEvent -> { event: MediaEvent -> onEvent(event); Unit } })

    /** Mode 1: the chat's messages; the state holds the highlighted message's id (the chat list's LazyColumn). */
    constructor(items: List<Any>, caseId: String?, chatViewModel: ChatViewModel?, highlightState: State<*>) :
        this(1, items, highlightState, caseId, null, chatViewModel, null)

    /** The lazy list's item content (items(count) { index -> ... }), as the composable lambda invokes it. */
    private val itemContent: @Composable (Int) -> Unit = { index -> renderEditItem(index) }

    /**
     * At runtime a composable (Int) -> Unit lambda also takes the Composer and a changed-flags
     * Int, so this cast lets it run inside the caller's composition. The LazyItemScope receiver is
     * not passed on.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (itemContent as (Int, Composer, Int) -> Unit).invoke(index, composer, changed)
    }

    @Composable
    fun renderEditItem(index: Int) {
        // Only the primary constructor can set another mode value, and every non-zero value takes
        // the chat path.
        if (mode == 0) {
            renderMenuItem(index)
        } else {
            renderChatItem(index)
        }
    }

    @Composable
    private fun renderMenuItem(i: Int) {
        // A ClassCastException is thrown if this entry is not a MenuItem2, and an index outside
        // items.indices throws as well.
        val line = items[i] as MenuItem2
        // Only one case outlines a section: the state holds Highlighted and its text equals this
        // item's key(). For example, Highlighted with text k outlines only the section whose key()
        // returns k, and any other state leaves every section plain.
        val highlight = highlightState.value is HighlightState.Highlighted &&
            (highlightState.value as HighlightState.Highlighted).text == line.key()
        // Padding comes before the border, so the 24dp outline is drawn inside the padded area.
        // When not highlighted, the border has zero width, so it does not show.
        val modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 0.dp)
            .border(
                width = if (highlight) 2.dp else 0.dp,
                color = if (highlight) HighlightColor else Color.White,
                shape = RoundedCornerShape(24.dp)
            )
            .animateContentSize()

        Box(modifier = modifier) {
            // Intro and progress cards use noRippleClickable, while hobby, trait, chat-topic and
            // location use clickable. An unmatched subtype hits else and leaves an empty Box that
            // still takes up its padding.
            when (line) {
                is ProgressItem -> ProgressCard(
                    line.progress,
                    0,
                    Modifier.noRippleClickable { viewModel?.onProgressClick() }
                )
                is PhotoItem -> {
                    // photo slots that are neither the add button nor filled yet
                    val emptyCount = line.photos.slots.count { TextUtils.isEmpty(it.thumb) }
                    // TextUtils.isEmpty is true for both null and "". For example, six slots with
                    // two thumbs set give an emptyCount of 4. The callback may be null, and the
                    // first secondary constructor wraps its (MediaEvent) -> Any? into a
                    // Unit-returning lambda.
                    app.profile.edit.ui.PhotoWall(photos = line.photos, emptyCount = emptyCount, onEvent = callback)
                }
                is IntroItem -> TextEditCard(
                    2131231155,
                    "\u4e2a\u4eba\u7b80\u4ecb",
                    line.intro,
                    "\u6211\u7684\u5de5\u4f5c\u3001\u751f\u6d3b\u3001\u6027\u683c\uff0c\u6216\u662f\u4e00\u53e5\u7b80\u5355\u7684\u5f00\u573a\u767d\uff0c\u544a\u8bc9\u5927\u5bb6\u4e3a\u4ec0\u4e48\u6765\u5230\u8fd9\u513f\u3002",
                    Modifier.noRippleClickable { viewModel?.onIntroClick() },
                    onValueChange = { viewModel?.onIntroChange(it) }
                )
                is BasicInfoItem -> BasicInfoSection(
                    infos = line.infos,
                    onItemClick = { index, value -> viewModel?.onBasicInfoClick(index, value) }
                )
                is AboutMeItem -> TagSection(
                    iconRes = 2131231151,
                    title = "\u5173\u4e8e\u6211",
                    subtitle = "\u5c55\u793a\u65e0\u6cd5\u88ab\u91cf\u5316\u7684\uff0c\u72ec\u4e00\u65e0\u4e8c\u7684\u4f60",
                    tags = line.tags,
                    onEditClick = { viewModel?.onEditAboutMe() },
                    onTagClick = { index, value -> viewModel?.onAboutMeTagClick(index, value) }
                )
                is AboutMeetingItem -> TagSection(
                    iconRes = 2131231152,
                    title = "\u5173\u4e8e\u89c1\u9762",
                    subtitle = "\u8ba9\u4eba\u671f\u5f85\uff0c\u80fd\u4e0e\u4f60\u64e6\u51fa\u66f4\u591a\u706b\u82b1",
                    tags = line.tags,
                    onEditClick = { viewModel?.onEditAboutMeeting() },
                    onTagClick = { index, value -> viewModel?.onAboutMeetingTagClick(index, value) }
                )
                is HobbyItem -> ChipSection(
                    2131231165,
                    "\u5174\u8da3\u7231\u597d",
                    "\u5e2e\u4f60\u627e\u5230\u540c\u9891\u7684\u4eba",
                    5,
                    line.value,
                    Modifier.clickable { viewModel?.onHobbyClick() },
                    { viewModel?.onEditHobbies() }
                )
                is TraitItem -> ChipSection(
                    2131231172,
                    "\u6211\u770b\u91cd\u8fd9\u4e9b\u7279\u8d28",
                    "\u4e3a\u4f60\u5fc3\u76ee\u4e2d\u7684TA\u753b\u4e2a\u50cf",
                    3,
                    line.value,
                    Modifier.clickable { viewModel?.onTraitClick() },
                    { viewModel?.onEditTraits() }
                )
                is ChatTopicItem -> TextEditCard(
                    2131231157,
                    "\u6211\u4eec\u53ef\u4ee5\u804a\u804a",
                    line.value,
                    "\u5c55\u793a\u4f60\u7684\u5174\u8da3\u7231\u597d\uff0c\u8ba9TA\u77e5\u9053\u4f60\u6700\u60f3\u548c\u8c01\u5728\u4e00\u8d77",
                    Modifier.clickable { viewModel?.onChatTopicClick() },
                    onValueChange = { viewModel?.onChatTopicChange(it) }
                )
                is LocationItem -> Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.White, RoundedCornerShape(24.dp))
                ) {
                    // matchParentSize sizes the image to the Box, and it is clipped to the same
                    // 24dp corners as the white background. Because it is emitted before the text
                    // card, it is drawn underneath it.
                    Image(
                        painter = painterResource(2131230850),
                        contentDescription = "\u80cc\u666f\u56fe\u7247",
                        modifier = Modifier.matchParentSize().clip(RoundedCornerShape(24.dp)),
                        contentScale = ContentScale.Crop
                    )
                    // Unlike the intro and chat-topic cards, this call passes an extra positional
                    // true before onValueChange.
                    TextEditCard(
                        2131231170,
                        "\u6211\u5927\u90e8\u5206\u65f6\u95f4\u5728",
                        line.value,
                        "\u4e3a\u4f60\u5bfb\u627e\u66f4\u8fd1\u7684\u670b\u53cb",
                        Modifier.clickable { viewModel?.onLocationClick() },
                        true,
                        onValueChange = { viewModel?.onLocationChange(it) }
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Emits one message, then an optional time label, then a trailing spacer whose height depends
     * on whether this is the last entry.
     */
    @Composable
    private fun renderChatItem(i: Int) {
        // Every entry in mode 1 must be a JstdMessageData, or this cast throws.
        val line = items[i] as JstdMessageData
        // This compares the message with the next entry, not the previous one. The last entry
        // always shows its time.
        val showTime = if (i < items.size - 1) {
            val current = line.getTimeStamp()
            val next = (items[i + 1] as JstdMessageData).getTimeStamp()
            // timestamps given in seconds are normalized to milliseconds
            val t1 = if (current < 1000000000000L) current * 1000 else current
            val t2 = if (next < 1000000000000L) next * 1000 else next
            // Because both sides are normalized first, a seconds value and a milliseconds value
            // can be compared. For example, t1 = 1000000 and t2 = 1400000 differ by 400000 ms,
            // which is over 300000, so the time shows. A gap of exactly 300000 hides it.
            abs(t1 - t2) > 5L * 60 * 1000 // > 5 min
        } else {
            true
        }
        // A ClassCastException is thrown if the highlight state holds anything other than a String
        // or null. The Composer and a changed value of 0 are passed explicitly.
        MessageComposables.renderChatMessage(line, caseId, highlightState.value as String?, chatViewModel, chatViewModel?.targetUid ?: "", currentComposer, 0)
        if (showTime) {
            androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(12.dp))
            // The raw timestamp is passed here, not the normalized t1, so any scaling is left to
            // renderMessageTime.
            MessageComposables.renderMessageTime(null, line.getTimeStamp(), currentComposer, 0)
        }
        // Every message except the last is followed by a 20dp gap.
        if (i < items.size - 1) {
            androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(20.dp))
        }
        // The last message gets a 40dp bottom gap instead of the 20dp one.
        if (i == items.size - 1) {
            androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(40.dp))
        }
    }

}
