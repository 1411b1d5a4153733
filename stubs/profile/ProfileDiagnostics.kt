// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the renamed name
// profile.ProfileDiagnostics (it extends the real interface); reportCompressed is the profile writer's report that
// the APK's profile asset is compressed (DIAGNOSTIC_PROFILE_IS_COMPRESSED).
package profile

import androidx.profileinstaller.ProfileInstaller

interface ProfileDiagnostics : ProfileInstaller.DiagnosticsCallback {
    fun reportCompressed() {
        onDiagnosticReceived(ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, null)
    }
}
