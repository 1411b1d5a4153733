/*
 * Renders lists of hobby tags as wrapping rows of chips under an icon header, and adds two
 * helpers: a regex search that yields a Kotlin match result, and an image loader for an ImageView.
 * In the composables, the tags pass through optional name lookup and then into TagFlowContent,
 * which is called inside a FlowRow so each tag becomes a row child. The image helper looks at the
 * prefix of the source string to pick a Coil request: a remote URL, a content URI (with video URIs
 * handed to a coroutine), or a local file path. Every request targets the receiving view and
 * applies the caller's builder last, so the caller's options override the defaults.
 */
@file:JvmName("ProfileUiKt")

package aboutme.ui

import android.os.Build
import android.widget.ImageView
import app.meeting.AppState
import app.ui.screen.TagFlowContent
import app.ui.compose2.CommonComposables
import app.ui.compose2.packIntToLong
import app.ui.compose4.FontWeights
import app.ui.compose4.QuoteBrushes
import app.ui.compose4.TitleGradients
import coil.imageLoader
import coil.request.ImageRequest
import com.telmerio.meet.R
import com.telmerio.meet.model.entity.HobbyTagsItem
import com.telmerio.meet.model.request.QuoteData
import java.io.File
import java.util.regex.Matcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.core.net.toUri
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope

/**
 * Shows the hobby tags, with names resolved through [AppState] where a tag has an id.
 * Shows nothing for an empty list.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun HobbyTagsSection(
    hobbyList: List<HobbyTagsItem>,
) {
    // The early return comes before the Koin lookup, so an empty list shows no header and no row.
    if (hobbyList.isEmpty()) return
    val appState = koinInject<AppState>()
    // The result is keyed on hobbyList, so names are looked up again only when the list changes. A
    // tag whose id is null keeps its own name; otherwise the name comes from AppState, and the
    // tag's own name is used as a fallback.
    val indexHobbyes = remember(hobbyList) {
        hobbyList.map {
            it.copy(name = it.id?.let { id -> appState.hobbyName(id) } ?: it.name)
        }
    }

    IconHeader(R.drawable.ic_list_style, "")

    FlowRow(
        modifier = Modifier.padding(top = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ){
        // The content is called directly with the FlowRow receiver and the current composer, so
        // its tags join this row. The first argument varies by caller: 2 here, 3 in
        // HobbyTagsColumn and 8 in QuoteSection.
        TagFlowContent(2, indexHobbyes).invoke(this, currentComposer, 0)
    }
}


/**
 * Unlike HobbyTagsSection, this skips neither the empty-list check nor the AppState name lookup is
 * applied, so tags show their stored names and the header appears even with no tags.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun HobbyTagsColumn(hobbyList: List<HobbyTagsItem>) {
    Column(
        modifier = androidx.compose.foundation.layout.d_2.c,
        verticalArrangement = Y.i.e,
        horizontalAlignment = Alignment.Start
    ){
        IconHeader(R.drawable.ic_list_style, "")

        FlowRow(
            modifier = Modifier.padding(top = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ){
            TagFlowContent(3, hobbyList).invoke(this, currentComposer, 0)
        }
    }
}


/**
 * Shows the hobby tags of [data] under a title in a rounded card with a gradient background.
 * Shows nothing when there are no tags.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun QuoteSection(data: QuoteData, modifier: Modifier) {
    // A null tag list is treated as empty, so no card is drawn.
    val hobbyTags = data.hobbyTags ?: emptyList()
    if (hobbyTags.isEmpty()) return
    // The order in the chain matters: clip comes before background so the gradient takes the 16dp
    // rounded corners, and padding comes after background so the painted area includes the
    // padding.
    Box(
        modifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.l(modifier, 224f), 3)
            .clip(RoundedCornerShape(16.dp))
            .background(QuoteBrushes.background)
            .padding(start = 12.dp, end = 12.dp, bottom = 16.dp),
    ) {
        Column(
            modifier = Modifier
        ) {

            // The title has empty text and the list icon. Its 36dp top padding adds to the card's
            // own padding, which has no top inset.
            IconTitleText("",R.drawable.ic_list_style,
                0,
                0,
                4,
                TitleGradients.primary,
                0L,
                packIntToLong(10),
                null,
                FontWeights.fontFamilyOf(false, x1.t_2.g, 1),
                true,
                Modifier.padding(top= 36.dp),
                false,
                false,
                12.dp,
            )
            FlowRow(
                modifier = Modifier.padding(top = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ){
                TagFlowContent(8, hobbyTags).invoke(this, currentComposer, 0)
            }
        }
    }
}

/**
 * Next match starting at [offset], or null when there is none.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun Matcher.findMatchAt(
    offset: Int,
    source: CharSequence
): MatchResult? {
    // find(offset) resets the matcher and searches from offset onward. MatcherMatchResult is
    // internal to the Kotlin standard library, which is why the suppressions above are needed.
    return if (find(offset)) MatcherMatchResult(
        this,
        source
    ) else null
}
/**
 * Loads an image into this view with Coil.
 */
fun ImageView.loadImageInto(
    url: String, // URL, file path or content uri
    builder: ImageRequest.Builder.() -> Unit = {}
) {
    val context = this.context
    val imageLoader = this.context.imageLoader

    when {
        // URL
        url.startsWith("http") || url.startsWith("https") -> {
            val request = ImageRequest.Builder(context)
                .data(url)
                .target(this)
                .apply(builder)
                .build()
            imageLoader.enqueue(request)
        }

        // content:// Uri
        url.startsWith("content://") -> {
            // Video content URIs are handled by the suspend loadVideoFrame, so they must run in a
            // coroutine instead of being enqueued directly.
            if(url.contains("/video/")){
                val uri = url.toUri()
                val contextx = context

                val lifecycleOwner = this.findViewTreeLifecycleOwner()
                // The view's lifecycle scope cancels the job along with the lifecycle. When the
                // view has no lifecycle owner, for example before it is attached, a new
                // main-thread scope is used instead.
                val scope = lifecycleOwner?.lifecycleScope
                    ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
                scope.launch {
                    loadVideoFrame(
                        imageView = this@loadImageInto,
                        videoUri = uri,
                        imageLoader = imageLoader,
                        builder = builder,
                        context = contextx,
                        http = url
                    )
                }

                // Returning here stops the plain content request below from also being enqueued
                // for the same view.
                return
            }

            val request = ImageRequest.Builder(context)
                .data(url.toUri())
                .target(this)
                .apply(builder)
                .build()
            imageLoader.enqueue(request)
        }

        // local file path
        else -> {
            // From Android Q onward the raw path string is handed to Coil as is; on older versions
            // it is wrapped in a File first.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val decoded = ImageRequest.Builder(context)
                    .data(url)
                    .target(this)
                    .apply(builder)
                    .build()
                imageLoader.enqueue(decoded)
            } else {
                val file = File(url)
                val request = ImageRequest.Builder(context)
                    .data(file)
                    .target(this)
                    .apply(builder)
                    .build()
                imageLoader.enqueue(request)
            }
        }
    }
}
