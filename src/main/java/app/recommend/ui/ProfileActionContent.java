/*
 * Holds every argument of RecommendComposables.profileActions except the composer and replays that
 * call when invoked. The view model, modifier, enabled flag and seven callbacks are stored as
 * final fields and forwarded in the same order as the constructor takes them. The only value
 * computed at invoke time is the changed-flags argument derived from the stored flags.
 */
package app.recommend.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileActionContent implements kotlin.jvm.functions.Function2 
{
    public final app.match.RecommendViewModel viewModel;
    
    public final kotlin.jvm.functions.Function0 onEdit;
    
    public final Function1 onSave;
    
    public final ui.Modifier2 modifier;
    
    public final boolean enabled;
    
    public final kotlin.jvm.functions.Function0 onCancel;
    
    public final kotlin.jvm.functions.Function0 onDelete;
    
    public final Function1 onShare;
    
    public final kotlin.jvm.functions.Function0 onReport;
    
    public final kotlin.jvm.functions.Function0 onBlock;
    
    /**
     * Caller's changed flags. invoke sets the lowest bit before updateChangedFlags, so 0 becomes 1
     * and 2 becomes 3.
     */
    public final int flags;

    /**
     * enabled sits between modifier and onCancel both here and in the profileActions call. Keeping
     * the two orders identical lets each argument be checked against the call one to one.
     */
    public ProfileActionContent(app.match.RecommendViewModel viewModel, kotlin.jvm.functions.Function0 onEdit, Function1 onSave, ui.Modifier2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDelete, Function1 onShare, kotlin.jvm.functions.Function0 onReport, kotlin.jvm.functions.Function0 onBlock, int flags) {
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onBlock = onBlock;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is cast and discarded, and only the stored flags reach the
        // call.
        recommendation.RecommendComposables.profileActions(this.viewModel, this.onEdit, this.onSave, this.modifier, this.enabled, this.onCancel, this.onDelete, this.onShare, this.onReport, this.onBlock, composer, runtime.ComposerHelpers.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
