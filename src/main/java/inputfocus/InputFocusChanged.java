package inputfocus;

/**
 * The input field's focus handler: stores whether the field is focused; focus gained while the
 * emoji panel is open closes the panel and reports (panel false, keyboard true).
 */
public final class InputFocusChanged implements pb.l_2 {
    public final boolean panelOpen;
    public final pb.l_2 setPanelVisible;
    public final pb.p_2 onPanelStateChange;
    public final O0.i focusManager;
    public final x0.Z_2 inputFocused;

    public InputFocusChanged(boolean panelOpen, pb.l_2 setPanelVisible, pb.p_2 onPanelStateChange, O0.i focusManager, x0.Z_2 inputFocused) {
        this.panelOpen = panelOpen;
        this.setPanelVisible = setPanelVisible;
        this.onPanelStateChange = onPanelStateChange;
        this.focusManager = focusManager;
        this.inputFocused = inputFocused;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean focused = ((androidx.compose.ui.focus.FocusState) obj).isFocused();
        this.inputFocused.setValue(Boolean.valueOf(focused));
        if (focused && this.panelOpen) {
            this.setPanelVisible.invoke(Boolean.FALSE);
            this.onPanelStateChange.invoke(Boolean.FALSE, Boolean.TRUE);
        }
        return cb.B_2.a;
    }
}
