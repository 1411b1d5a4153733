// The app's loading content state under the package content (an app class that no file holds; kept here beside
// content.AppContent's package, which another part of the work owns): one case of content.ContentState, which
// face.certify.ui.AnimatedCertifyContent tells apart. No file makes one, so it holds nothing.
package content;

public final class LoadingState extends ContentState {
}
