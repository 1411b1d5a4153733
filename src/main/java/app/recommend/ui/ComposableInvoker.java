/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer. The mode field picks the target: 0 calls UiHelpers.RecommendPager, 1 calls
 * AppHelpersKt.LabeledContent, and any other value calls MessageComposables.MessageAvatar. Both
 * constructors fill the same generic fields, so arg0 to arg3 must hold the types the chosen branch
 * casts them to. The changed bits reused on each run are the ones captured at construction.
 */
package app.recommend.ui;

import d0.PagerState;
import app.meet.compose.UiHelpers;
import app.ui.compose2.AppHelpersKt;
import app.chat.message.MessageComposables;
import im.chat.viewmodel.IMChatViewModel;
import J0.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x0.Composer;
import kotlin.Unit;

public final class ComposableInvoker implements pb.p_2 {
    public final int mode;
    public final Object arg0;
    public final boolean flag;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Changed bits captured by the creator; each branch forwards them with the lowest bit set, so
     * 6 is passed on as 7.
     */
    public final int changed;

    public ComposableInvoker(PagerState arg0, boolean flag, Function1 arg1, Function1 arg2, Function0 arg3, int changed) {
        this.mode = 0;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                PagerState pagerState = (PagerState) this.arg0;
                Function1 onPage = (Function1) this.arg1;
                Function1 startDrag = (Function1) this.arg2;
                Function0 onItemClick = (Function0) this.arg3;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedForPager = this.changed;
                UiHelpers.RecommendPager(pagerState, this.flag, onPage, startDrag, onItemClick, composer, x0.b_2.B(changedForPager | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                String str = (String) this.arg0;
                String str2 = (String) this.arg1;
                String str3 = (String) this.arg2;
                Function2 callback = (Function2) this.arg3;
                int changedForContent = this.changed;
                AppHelpersKt.LabeledContent(str, str2, this.flag, str3, callback, composer2, x0.b_2.B(changedForContent | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Modifier modifier = (Modifier) this.arg0;
                String avatar = (String) this.arg1;
                String sex = (String) this.arg2;
                IMChatViewModel chatViewModel = (IMChatViewModel) this.arg3;
                int changedForMessage = this.changed;
                MessageComposables.MessageAvatar(modifier, avatar, this.flag, sex, chatViewModel, composer3, x0.b_2.B(changedForMessage | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for modes 1 and above. In mode 1 arg0 must be a String and arg3 a Function2; otherwise
     * arg0 must be a Modifier and arg3 an IMChatViewModel, or invoke fails with a
     * ClassCastException.
     */
    public ComposableInvoker(Object arg0, String arg1, boolean flag, String arg2, Object arg3, int changed, int mode) {
        this.mode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }
}
