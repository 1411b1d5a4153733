/*
 * Wraps a call to ApplyScreenKt.ExpireCountdown with a title, a start and end time, an enabled
 * flag and a click callback, to be run later when the caller invokes it with a composer.
 */
package app.userpage;

import app.apply.ui.ApplyScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.Composer;

public final class ApplyFooterContent implements pb.p_2 {
    public final boolean enabled;
    public final int flags;
    public final String title;
    public final long startTime;
    public final long endTime;
    public final Function0 onClick;
    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer content = (Composer) obj;
        // Bit 0 is forced on before B: stored flags of 6 become 7, and flags that already have bit
        // 0 set pass through as they are.
        int changed = x0.b_2.B(this.flags | 1);
        ApplyScreenKt.ExpireCountdown(this.title, this.startTime, this.endTime, this.enabled, this.onClick, content, changed);
        return Unit.INSTANCE;
    }
    public ApplyFooterContent(String title, long startTime, long j, boolean z, Function0 onClick, int i) {
        this.title = title;
        this.startTime = startTime;
        this.endTime = j;
        this.enabled = z;
        this.onClick = onClick;
        this.flags = i;
    }
}
