/*
 * A composable lambda that forwards its three callbacks to TripleActionSheet when kind is 0, and
 * to TripleActionBar for any other kind.
 */
package app.ui.screen;

import app.ui.compose2.AppHelpersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import images.ImageComposables;

import runtime.Composer;
import runtime.ComposerKt;

/** Composable lambda that passes three callbacks on to one of two composables. */
public final class TripleActionContent implements Function2 {
    public final int kind;
    public final Function0 onFirst; public final Function0 onSecond; public final Function0 onThird;

    public TripleActionContent(int code, int kind, Function0 onFirst, Function0 onSecond, Function0 onThird) {
        this.kind = kind;
        this.onFirst = onFirst; this.onSecond = onSecond; this.onThird = onThird;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0: {
                // The changed flags are fixed per branch rather than taken from the caller's p2: 1
                // for the sheet and 391 for the bar, each passed through updateChangedFlags.
                int changedFlags = ComposerKt.updateChangedFlags(1);
                ImageComposables.TripleActionSheet(onFirst, onSecond, onThird, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposerKt.updateChangedFlags(391);
                AppHelpersKt.TripleActionBar(onFirst, onSecond, onThird, composer, changedFlags);
                break;
            }
        }
        // Both branches return Unit once the target composable has been called.
        return Unit.INSTANCE;
    }
}
