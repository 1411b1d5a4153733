// Stand-in for profileinstaller's merged small runnable under the renamed name dispatch.ResultRunnable, of which the
// files use kind 1: DeviceProfileWriter.result's `() -> mDiagnostics.onResultReceived(code, data)`, run on the
// writer's executor. The owner's appState field holds the diagnostics callback.
package dispatch

import androidx.profileinstaller.ProfileInstaller

class ResultRunnable(private val owner: Any, private val code: Int, private val data: Any?, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            1 -> {
                val field = owner.javaClass.getMethod("getAppState")
                (field.invoke(owner) as ProfileInstaller.DiagnosticsCallback).onResultReceived(code, data)
            }
            else -> throw IllegalStateException("ResultRunnable kind $kind")
        }
    }
}
