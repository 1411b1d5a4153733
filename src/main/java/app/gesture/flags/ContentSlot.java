/*
 * Stores the arguments of one GroupLookup.contentSlot call and makes that call again whenever
 * invoke runs. The invoke arguments contribute only the composer; their integer is discarded.
 */
package app.gesture.flags;

import java.util.List;

import app.common.GroupLookup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.Composer;
import x0.b_2;

public final class ContentSlot implements pb.p_2 {
    public final List items;
    public final J0.Modifier modifier;
    public final int selectedIndex;
    public final float itemWidth;
    public final float itemHeight;
    public final boolean isEnabled;
    public final Function1 onSelect;
    public final Function2 content;

    /**
     * The trailing int parameter is accepted but not kept, so it has no effect on what invoke
     * passes on.
     */
    public ContentSlot(List list, J0.Modifier modifier2, int i, float f, float f2, boolean z, Function1 function1, Function2 function2, int i2) {
        this.items = list;
        this.modifier = modifier2;
        this.selectedIndex = i;
        this.itemWidth = f;
        this.itemHeight = f2;
        this.isEnabled = z;
        this.onSelect = function1;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flag word is always the constant 25009 passed through b_2.B. Captured values
        // therefore never change the flags that contentSlot receives.
        int i2 = b_2.B(25009);
        GroupLookup.contentSlot(this.items, this.modifier, this.selectedIndex, this.itemWidth, this.itemHeight, this.isEnabled, this.onSelect, this.content, composer, i2);
        return kotlin.Unit.INSTANCE;
    }
}
