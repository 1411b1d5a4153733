package app.chat.ui;

import kotlin.jvm.functions.Function3;

/**
 * The top bar's actions of the chat's conversation content (whether the chat is one's own, whether it is the system
 * conversation, the menu action), as the content of the scaffold's action row. Its only maker,
 * app.chat.ui.ConversationContent, is reached from no file, so what it draws is not known: it fails loudly instead
 * of guessing.
 */
public final class TopBarActions implements Function3 {
    public final boolean isSelf;
    public final boolean isSystem;
    public final pb.l_2 onMenuAction;

    public TopBarActions(boolean isSelf, boolean isSystem, pb.l_2 onMenuAction) {
        this.isSelf = isSelf;
        this.isSystem = isSystem;
        this.onMenuAction = onMenuAction;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TopBarActions: its only maker, app.chat.ui.ConversationContent, is reached from no file");
    }
}
