// The app's content state under the package content (an app class that no file holds; kept here beside
// content.AppContent's package, which another part of the work owns): loading, empty, error or success
// (content.LoadingState, EmptyState, ErrorState, SuccessState), as face.certify.ui.AnimatedCertifyContent tells
// them apart.
package content;

public abstract class ContentState {
}
