package progress;

/**
 * The progress state that app.meet.ui3.DelegatingComposable kind 3 hands to CommonWidgets.BottomContent. No file makes
 * that kind, so nothing more of it can be known than its name.
 */
public interface ProgressState {
}
