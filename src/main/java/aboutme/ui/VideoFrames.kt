@file:JvmName("VideoFrames")

package aboutme.ui

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.widget.ImageView
import coil.ImageLoader
import coil.request.ImageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shows a frame of the video at [videoUri] (a content:// uri) in [imageView] through Coil: the
 * frame is read off the main thread with MediaMetadataRetriever; when it can't be read, Coil is
 * given the uri's text ([http]) itself.
 */
suspend fun loadVideoFrame(
    imageView: ImageView,
    videoUri: Uri,
    imageLoader: ImageLoader,
    builder: ImageRequest.Builder.() -> Unit,
    context: Context,
    http: String,
) {
    val frame = withContext(Dispatchers.IO) {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(context, videoUri)
            retriever.frameAtTime
        } catch (e: Exception) {
            null
        } finally {
            retriever.release()
        }
    }
    val request = ImageRequest.Builder(context)
        .data(frame ?: http)
        .target(imageView)
        .apply(builder)
        .build()
    imageLoader.enqueue(request)
}
