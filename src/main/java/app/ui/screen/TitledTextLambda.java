/*
 * Makes a later MultiLangUtil.InfoCard call using an int, three strings, a modifier, an enabled
 * flag and a pb.l_2 value captured at construction. It forwards them with the Composer passed to
 * invoke and returns Unit.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import app.lang.ui.MultiLangUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledTextLambda implements Function2 {
    public final int value;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final J0.q_2 modifier;
    public final boolean enabled;
    public final pb.l_2 content;
    public final int changed;
    public final int defaultFlags;

    public TitledTextLambda(int i, String str, String str2, String str3, J0.q_2 modifier, boolean z, pb.l_2 function1, int i2, int i3) {
        this.value = i;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.modifier = modifier;
        this.enabled = z;
        this.content = function1;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 always sets the lowest bit, so changed = 6 passes 7 into x0.b_2.B, and 7
        // stays 7. defaultFlags is passed through unchanged.
        MultiLangUtil.InfoCard(this.value, this.title, this.subtitle, this.hint, this.modifier, this.enabled, this.content, composer, x0.b_2.B(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
