/*
 * Renders an upload progress view for one ProgressEvent by mapping each event type to fixed
 * UploadProgress arguments. Start and Dismiss pass progress 0 and Progress passes its own value.
 * Success and Failure both pass 100 and differ only in the third argument, and Dismiss is the only
 * case that passes true first. Any other subtype throws IllegalStateSignal after opening and
 * closing an empty group. The whole call sits in a restart group whose update block is built from
 * the same state and changed flags.
 */
package app.bottomsheet;

import com.telmerio.meet.model.component.ProgressEvent;

import composer.Composer;
import composer.ComposerImpl;
import composer.RecomposeScope;

import errors.IllegalStateSignal;

import app.flow2.FlowLambda;

import kotlin.jvm.internal.Intrinsics;

import progress.UploadProgressKt;

public abstract class ProgressEventContent {
    public static final void render(final ProgressEvent state, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(371483759);
        // changed(state) yields 4 or 2. With state unchanged and changed 0, the low bits are 2 and
        // a skipping composer skips. With state changed and changed 0, the low bits are 0 and the
        // body composes.
        if ((((composerImpl.changed(state) ? 4 : 2) | changed) & 3) != 2 || !composerImpl.getSkipping()) {
            if (state instanceof ProgressEvent.Start) {
                // Each branch has its own replace group key, so switching event type discards the
                // slots of the previous branch.
                composerImpl.startReplaceGroup(1556317474);
                UploadProgressKt.UploadProgress(false, 0, false, composerImpl, 48, 5);
                composerImpl.endGroup(false);
            } else {
                if (state instanceof ProgressEvent.Progress) {
                    composerImpl.startReplaceGroup(1556442869);
                    UploadProgressKt.UploadProgress(false, ((ProgressEvent.Progress) state).getProgress(), false, composerImpl, 0, 5);
                    composerImpl.endGroup(false);
                } else {
                    if (state instanceof ProgressEvent.Success) {
                        composerImpl.startReplaceGroup(1556580478);
                        UploadProgressKt.UploadProgress(false, 100, true, composerImpl, 432, 1);
                        composerImpl.endGroup(false);
                    } else {
                        if (state instanceof ProgressEvent.Failure) {
                            composerImpl.startReplaceGroup(1556740221);
                            UploadProgressKt.UploadProgress(false, 100, false, composerImpl, 432, 1);
                            composerImpl.endGroup(false);
                        } else {
                            if (!(state instanceof ProgressEvent.Dismiss)) {
                                composerImpl.startReplaceGroup(-1473817786);
                                composerImpl.endGroup(false);
                                throw new IllegalStateSignal();
                            }
                            composerImpl.startReplaceGroup(1556899902);
                            UploadProgressKt.UploadProgress(true, 0, false, composerImpl, 6, 6);
                            composerImpl.endGroup(false);
                        }
                    }
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup can return null; when it does not, the scope's update block is set to a
        // FlowLambda holding state and changed.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new FlowLambda(state, changed, 23);
        }
    }
}
