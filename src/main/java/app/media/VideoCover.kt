package app.media

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Takes the video's first frame as a JPEG in the cache directory and returns its path, or null
 * when the frame cannot be read or written.
 */
suspend fun generateVideoCover(context: Context, videoPath: String): String? = withContext(Dispatchers.IO) {
    val retriever = MediaMetadataRetriever()
    try {
        retriever.setDataSource(videoPath)
        val frame = retriever.getFrameAtTime(0) ?: return@withContext null
        val file = File(context.cacheDir, "video_cover_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { frame.compress(Bitmap.CompressFormat.JPEG, 85, it) }
        file.absolutePath
    } catch (e: Exception) {
        null
    } finally {
        try {
            retriever.release()
        } catch (ignored: Exception) {
        }
    }
}
