package chatlambdas;

/** The emoji icon's click: toggles the panel through the panel action with the flipped flag. */
public final class EmojiToggleClick implements pb.a_2 {
    public final pb.l_2 togglePanel;
    public final boolean panelOpen;
    public final int kind;

    public EmojiToggleClick(pb.l_2 togglePanel, boolean panelOpen, int kind) {
        this.togglePanel = togglePanel;
        this.panelOpen = panelOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.togglePanel.invoke(Boolean.valueOf(!this.panelOpen));
        return cb.B_2.a;
    }
}
