/*
 * Carries the state and callbacks of the report submission form and, when invoked with a Composer,
 * hands all of them to AppUtils.reportSubmitContent in one call. Every field is final, so each
 * invocation renders the same values and list references that the constructor received. User
 * actions reach the caller only through the stored callbacks; this class does not handle them
 * itself.
 */
package app.meet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.compose2.AppUtils;

import java.util.List;

/**
 * The second invoke argument is ignored, and the return value is always Unit.
 */
public final class ReportSubmitAction implements Function2 {

    public final int maxVisibleReasons;

    public final List photos;

    public final List reasons;

    public final List topReasons;

    public final String description;

    public final String phase;

    /**
     * Holds the onSelectPhoto constructor argument.
     */
    public final Function1 shift;

    public final Function1 onRemovePhoto;

    public final Function0 onTrackSelectPhoto;

    public final Function0 onTrackRemovePhoto;

    public final Function1 onSelectReason;

    public final Function2 onSelectReasonOption;

    public final Function1 onUpdateDescription;

    /**
     * Each list, string and callback is stored exactly as passed; only onSelectPhoto lands in a
     * field with a different name, shift.
     */
    public ReportSubmitAction(List photos, List reasons, int maxVisibleReasons, List topReasons, String description, String phase, Function1 onSelectPhoto, Function1 onRemovePhoto, Function0 onTrackSelectPhoto, Function0 onTrackRemovePhoto, Function1 onSelectReason, Function2 onSelectReasonOption, Function1 onUpdateDescription, int flags) {
        this.photos = photos;
        this.reasons = reasons;
        this.maxVisibleReasons = maxVisibleReasons;
        this.topReasons = topReasons;
        this.description = description;
        this.phase = phase;
        this.shift = onSelectPhoto;
        this.onRemovePhoto = onRemovePhoto;
        this.onTrackSelectPhoto = onTrackSelectPhoto;
        this.onTrackRemovePhoto = onTrackRemovePhoto;
        this.onSelectReason = onSelectReason;
        this.onSelectReasonOption = onSelectReasonOption;
        this.onUpdateDescription = onUpdateDescription;
    }

    @Override
    public final Object invoke(Object composableFn2, Object rememberedValue) {
        Composer composer = (Composer) composableFn2;
        int PerformanceTree = ComposerKt.updateChangedFlags(1);

        // The arguments follow the constructor's order, with shift in the onSelectPhoto slot, and
        // the Composer and the result of updateChangedFlags(1) are appended last.
        AppUtils.reportSubmitContent(photos, reasons, maxVisibleReasons, topReasons, description, phase, shift, onRemovePhoto, onTrackSelectPhoto, onTrackRemovePhoto, onSelectReason, onSelectReasonOption, onUpdateDescription, composer, PerformanceTree);

        return Unit.INSTANCE;
    }

}
