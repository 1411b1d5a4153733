/*
 * Fits three composable calls to one two-argument function type. Each constructor fixes mode and
 * stores its arguments in shared untyped fields, and invoke casts them back according to mode.
 * Mode 0 forwards to the selectable avatar list, mode 1 to the invite card and mode 2 to the
 * message bubble; the composer arrives as the first argument.
 */
package app.recommend.ui;

import app.chat.message.MessageComposables;
import app.ui.profile.ViewDragCallback;
import kotlin.Unit;
import im.chat.viewmodel.IMChatViewModel;
import J0.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x0.Composer;

public final class RecommendPageLambda implements pb.p_2 {
    public final int mode;
    public final int flags;
    /**
     * content, data, extra and tag hold different types in each mode: content is an item lambda in
     * mode 0, a Modifier in mode 1 and a user id string in mode 2. The casts in invoke depend on
     * the constructor that set mode.
     */
    public final Object content;
    public final Object data;
    public final Object extra;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object tag;

    public RecommendPageLambda(int flags, Function1 content, List data, Function1 extra, boolean enabled, Function0 onClick, Function1 tag, int extraFlags) {
        this.mode = 0;
        this.flags = flags;
        this.content = content;
        this.data = data;
        this.extra = extra;
        this.enabled = enabled;
        this.onClick = onClick;
        this.tag = tag;
    }

    /**
     * The fields do not follow the parameter order: data takes the toggle-selection Function0, and
     * onClick takes the other Function0.
     */
    public RecommendPageLambda(boolean enabled, String content, String extra, int flags, String tag, Function0 onClick, Function0 data, int extraFlags) {
        this.mode = 2;
        this.enabled = enabled;
        this.content = content;
        this.extra = extra;
        this.flags = flags;
        this.tag = tag;
        this.onClick = onClick;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // mode selects which composable the captured arguments are forwarded to
        switch (this.mode) {
            case 0:
                Function1 itemContent = (Function1) this.content;
                List items = (List) this.data;
                Function1 onItemSelected = (Function1) this.extra;
                Function1 headerContent = (Function1) this.tag;
                Composer $composer = (Composer) obj;
                // Here flags is not used for the change value, which is always B(7); flags goes in
                // as the first argument of SelectableAvatarList instead.
                int changed = x0.b_2.B(7);
                ViewDragCallback.SelectableAvatarList(this.flags, itemContent, items, onItemSelected, this.enabled, this.onClick, headerContent, $composer, changed);
                return Unit.INSTANCE;
            case 1:
                Modifier modifier2 = (Modifier) this.content;
                String cardText = (String) this.extra;
                String inviteId = (String) this.tag;
                IMChatViewModel chatViewModel = (IMChatViewModel) this.data;
                Composer $composer2 = (Composer) obj;
                // Mode 1 builds the value from the stored flags with bit 1 set, so flags 6 gives
                // B(7) and flags 0 gives B(1).
                int changed2 = x0.b_2.B(this.flags | 1);
                MessageComposables.renderInviteCard(modifier2, this.enabled, cardText, inviteId, chatViewModel, this.onClick, $composer2, changed2);
                return Unit.INSTANCE;
            default:
                boolean isSelected = this.enabled;
                String userId = (String) this.content;
                String text = (String) this.extra;
                int adminRole = this.flags;
                String label = (String) this.tag;
                Function0 onToggleSelection = (Function0) this.data;
                Composer $composer3 = (Composer) obj;
                MessageComposables.renderMessageBubble(isSelected, userId, text, adminRole, label, this.onClick, onToggleSelection, $composer3, x0.b_2.B(1));
                return Unit.INSTANCE;
        }
    }

    public RecommendPageLambda(Modifier modifier, boolean isForwarding, String text, String messageId, IMChatViewModel viewModel, Function0 onDismiss, int flags) {
        this.mode = 1;
        this.content = modifier;
        this.enabled = isForwarding;
        this.extra = text;
        this.tag = messageId;
        this.data = viewModel;
        this.onClick = onDismiss;
        this.flags = flags;
    }
}
