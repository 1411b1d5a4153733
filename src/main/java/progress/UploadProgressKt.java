package progress;

import kotlin.Unit;

import standin.ui.AppPieceNodes;

/**
 * The upload progress indicator. Written from its callers (ProgressEventContent, ProgressIndicatorFunction,
 * UploadProgressContent): hidden is true while the sheet is dismissed; below 100 the progress shows as a
 * fraction (the ring), at 100 or more the success or failure image (2131231143, 2131231142) takes its place.
 * Bits 0 to 2 of defaults give hidden, progress and success their defaults (false, 0, false).
 */
public final class UploadProgressKt {
    private UploadProgressKt() {
    }

    public static final void UploadProgress(boolean hidden, int progress, boolean success, x0.n_2 composer, int changed, int defaults) {
        boolean hiddenValue = (defaults & 1) != 0 ? false : hidden;
        int progressValue = (defaults & 2) != 0 ? 0 : progress;
        boolean successValue = (defaults & 4) != 0 ? false : success;
        composer.startRestartGroup(-1105322585);
        if (!hiddenValue) {
            AppPieceNodes.group(composer, "UploadProgress", null, () -> {
                if (progressValue < 100) {
                    AppPieceNodes.text(composer, progressValue + "%", null);
                } else {
                    AppPieceNodes.image(composer, "Image", successValue ? 2131231143 : 2131231142, null, null, null);
                }
            });
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, f) -> {
                UploadProgress(hidden, progress, success, (x0.n_2) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
