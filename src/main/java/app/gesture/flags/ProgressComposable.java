/*
 * Stores the arguments of one PhotoUiUtils.PhotoListItem call and makes that call again whenever
 * invoke runs. Two flag words are derived from the stored flagsA and flagsB, and the integer
 * passed to invoke is ignored.
 */
package app.gesture.flags;

import java.util.List;

import kotlin.jvm.functions.Function2;

import x0.Composer;
import x0.b_2;

import app.photo.ui.PhotoUiUtils;

public final class ProgressComposable implements pb.p_2 {
    public final J0.Modifier modifier;
    /**
     * Declared as Object but only ever set from the List constructor parameter, so the cast at the
     * call site matches.
     */
    public final Object items;
    public final int count;
    public final long width;
    public final long height;
    public final boolean isVisible;
    public final long color;
    public final int strokeWidth;
    public final float progress;
    public final int flagsA;
    public final int flagsB;
    public final int extra;

    public ProgressComposable(J0.Modifier modifier2, List list, int i, long j, long j2, boolean z, long j3, int i2, float f, int i3, int i4, int i5) {
        this.modifier = modifier2;
        this.items = list;
        this.count = i;
        this.width = j;
        this.height = j2;
        this.isVisible = z;
        this.color = j3;
        this.strokeWidth = i2;
        this.progress = f;
        this.flagsA = i3;
        this.flagsB = i4;
        this.extra = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = flagsA;
        // flagsA has bit 0 forced on, so for example 0x30 becomes 0x31; flagsB goes through b_2.B
        // unchanged, and extra is passed raw.
        int i2 = b_2.B(i | 1);
        int i3 = b_2.B(flagsB);
        PhotoUiUtils.PhotoListItem(modifier, (List) items, count, width, height, isVisible, color, strokeWidth, progress, composer, i2, i3, extra);
        return kotlin.Unit.INSTANCE;
    }
}
