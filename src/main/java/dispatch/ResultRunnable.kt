// Stand-in for profileinstaller's merged small runnable under the renamed name dispatch.ResultRunnable, of which the
// files use kind 1: DeviceProfileWriter.result's `() -> mDiagnostics.onResultReceived(code, data)`, run on the
// writer's executor. The owner (app.upload.BatchUploadTask's writer kind) holds the diagnostics callback in its
// appState field; it reads the app's class, so it builds with the app's code.
package dispatch

import androidx.profileinstaller.ProfileInstaller

class ResultRunnable(private val owner: Any, private val code: Int, private val data: Any?, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            1 -> {
                ((owner as app.upload.BatchUploadTask).appState as ProfileInstaller.DiagnosticsCallback).onResultReceived(code, data)
            }
            else -> throw IllegalStateException("ResultRunnable kind $kind")
        }
    }
}
