package app.upload

/** A finished batch upload: every file's result, how many files there were, how many were stored and how many failed. */
open class BatchUploadResult(
    val results: List<MediaFileUploadResult>,
    val total: Int,
    val successCount: Int,
    val failedCount: Int
) {
    override fun toString(): String =
        "BatchUploadResult(total=$total, successCount=$successCount, failedCount=$failedCount, results=$results)"
}
