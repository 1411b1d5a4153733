package im.functions

import android.content.Context

/** The video's cover frame as a file path (app.media.generateVideoCover), or null. */
suspend fun extractVideoCover(context: Context, videoPath: String): String? =
    app.media.generateVideoCover(context, videoPath)
