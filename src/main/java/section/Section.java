package section;

/**
 * The core text field's inner content (the text and its selection handles), as app.meet.ui4.ScreenContent hands it to
 * the field's layout. That body is made by no file (ScreenWrapper, its only maker, is made by none), so what it draws
 * can't be known: composing it fails loudly instead of drawing a guess.
 */
public final class Section implements pb.p_2 {
    public final r0.a0_2 editorState;
    public final app.meet.ui4.a0_2 textFieldState;
    public final boolean isEditable;
    public final kotlin.jvm.functions.Function1 onChange;
    public final y1.w_2 value;
    public final y1.q_2 focusRequester;
    public final F1.c_2 density;
    public final int maxLines;

    public Section(r0.a0_2 editorState, app.meet.ui4.a0_2 textFieldState, boolean isEditable, kotlin.jvm.functions.Function1 onChange,
                   y1.w_2 value, y1.q_2 focusRequester, F1.c_2 density, int maxLines) {
        this.editorState = editorState;
        this.textFieldState = textFieldState;
        this.isEditable = isEditable;
        this.onChange = onChange;
        this.value = value;
        this.focusRequester = focusRequester;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.meet.ui4.ScreenContent (Section) is made by no file");
    }
}
