/*
 * Replays a FriendsContent call. The constructor captures every argument once, and each invoke
 * passes them back unchanged together with the supplied composer, so the same content can be
 * composed again without the caller rebuilding its inputs.
 */
package ui.friends;

import app.mine.MineEditorProgressModel;
import app.ui.compose2.AppHelpersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

import java.util.List;

public final class FriendsContentLambda implements Function2 {
    public final MineEditorProgressModel $fragmentManager;
    public final int $restoredImageMode;
    public final int $resUrl;
    public final int $startActionOffset;
    public final String $title;
    public final List $items;
    public final Function0<Unit> $onItemClick;
    public final Function0<Unit> $onItemLongClick;
    public final String $subtitle;
    public final int $$changed;
    public final int $$default;
    public final int $botId;

    /**
     * Constructor positions map straight onto FriendsContent's parameter order in invoke, so the
     * four int parameters must keep this order; swapping two would pass values to the wrong
     * parameters without any error.
     */
    public FriendsContentLambda(MineEditorProgressModel mineEditorProgressModel, int i, int i2, int i3, int i4, String str, List list, String str2, Function0<Unit> function0, Function0<Unit> function02, int i5, int i6) {
        this.$fragmentManager = mineEditorProgressModel;
        this.$resUrl = i;
        this.$startActionOffset = i2;
        this.$restoredImageMode = i3;
        this.$botId = i4;
        this.$title = str;
        this.$items = list;
        this.$subtitle = str2;
        this.$onItemClick = function0;
        this.$onItemLongClick = function02;
        this.$$changed = i5;
        this.$$default = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer, which throws for any other type, and its
        // value is ignored. The flags passed on come from the captured $$changed with its lowest
        // bit set.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iA = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
        int iB = this.$$default;
        AppHelpersKt.FriendsContent(this.$fragmentManager, this.$resUrl, this.$startActionOffset, this.$restoredImageMode, this.$botId, this.$title, this.$items, this.$subtitle, this.$onItemClick, this.$onItemLongClick, composer, iA, iB);
        return Unit.INSTANCE;
    }
}
