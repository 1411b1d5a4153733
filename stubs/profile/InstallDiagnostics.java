// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the renamed name
// profile.InstallDiagnostics: a result is onInstallResult; the diagnostic "profile is compressed" is
// onDiagnosticCompressionResult (other diagnostics are not reported).
package profile;

import androidx.profileinstaller.ProfileInstaller;

public interface InstallDiagnostics extends ProfileInstaller.DiagnosticsCallback {
    void onDiagnosticCompressionResult();

    void onInstallResult(int resultCode, Object data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        if (code == ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) {
            onDiagnosticCompressionResult();
        }
    }

    @Override
    default void onResultReceived(int code, Object data) {
        onInstallResult(code, data);
    }
}
