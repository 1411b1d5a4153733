/*
 * Composable body that forwards its captured list, resource id, flags, callbacks and modifier to
 * AppUtils.renderPager, passing each callback and the modifier through wrapper calls before
 * handing them on.
 */
package app.conversation;

import app.util2.AppUtils;

import java.util.List;

import J0.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.Composer;

import kotlin.Unit;

public final class TagRow implements pb.p_2 {
    public final List $items;
    public final boolean $enabled;
    public final Function1 $onAction;
    public final Function0 $onDismiss;
    public final Function1 $onTagClick;
    public final boolean $selected;
    /**
     * Resource id passed straight through as the second argument to renderPager.
     */
    public final int $tagResId;
    public final Function1 content;
    public final Modifier modifier;

    public TagRow(List list, int i, Function1 function1, Modifier modifier, Function1 function12, boolean z, boolean z2, Function0 function0, Function1 function13, int i2) {
        this.$items = list;
        this.$tagResId = i;
        this.$onTagClick = function1;
        this.modifier = modifier;
        this.$onAction = function12;
        this.$enabled = z;
        this.$selected = z2;
        this.$onDismiss = function0;
        this.content = function13;
    }

    @Override // pb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = x0.b_2.B(1);
        AppUtils.renderPager(this.$items, this.$tagResId, pb.l_2.of(this.$onTagClick), standin.ui.LayoutModifiers.wrap(this.modifier), pb.l_2.of(this.$onAction), this.$enabled, this.$selected, pb.a_2.of(this.$onDismiss), pb.l_2.of(this.content), composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
