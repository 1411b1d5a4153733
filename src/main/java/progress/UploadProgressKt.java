package progress;

import kotlin.Unit;

import standin.ui.AppPieceNodes;

/**
 * The upload progress indicator. Written from its callers (ProgressEventContent, ProgressIndicatorFunction,
 * UploadProgressContent): hidden is true while the sheet is dismissed; below 100 the progress shows as a
 * fraction (the ring), at 100 or more the success or failure image (2131231143, 2131231142) takes its place.
 * Bits 0 to 2 of defaults give hidden, progress and success their defaults (false, 0, false). The ring is drawing,
 * not rebuilt: ProgressRing records the percentage it shows.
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
                    ProgressRing(progressValue / 100.0f, 48, null, composer);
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

    /** The ring that shows progress (a fraction, 0.45 for 45%): a "ProgressRing" node holding the percentage as its text. */
    public static final void ProgressRing(float fraction, int size, Object modifier, x0.n_2 composer) {
        AppPieceNodes.group(composer, "ProgressRing", modifier, () -> AppPieceNodes.text(composer, Math.round(fraction * 100) + "%", null));
    }
}
