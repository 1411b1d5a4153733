/*
 * Captured arguments of one UploadProgressKt.UploadProgress call, replayed by invoke against the
 * Composer it receives. indeterminate, progress and showLabel are passed unchanged and
 * defaultFlags as stored. The changed flags get bit 1 set before ComposerKt.updateChangedFlags
 * adjusts them. The integer argument is only cast, never read.
 */
package app.bottomsheet;

import composer.Composer;
import composer.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import progress.UploadProgressKt;

public final class ProgressIndicatorFunction implements Function2 {
    public final int changed;
    public final int defaultFlags;
    public final boolean indeterminate;
    public final boolean showLabel;
    public final int progress;

    public ProgressIndicatorFunction(boolean indeterminate, int progress, boolean showLabel, int changed, int defaultFlags) {
        this.indeterminate = indeterminate;
        this.progress = progress;
        this.showLabel = showLabel;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        UploadProgressKt.UploadProgress(this.indeterminate, this.progress, this.showLabel, (Composer) obj, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
