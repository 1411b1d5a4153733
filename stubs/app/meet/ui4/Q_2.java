// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (internal in the library) under the
// name app.meet.ui4.Q_2: the single-line text field's horizontal scroll, with d its scrollerPosition (A0_2), e the
// cursor offset, f the transformed text and g the text layout result provider (giving a C0_2). Its placement block is
// app.meet.ui3.HobbyTagClickHandler kind 2. Layout is not rebuilt here: the modifier is held and handed on, not
// measured.
package app.meet.ui4;

public class Q_2 implements J0.q_2, androidx.compose.ui.Modifier.Element {
    /** scrollerPosition. */
    public final A0_2 d;
    /** cursorOffset. */
    public final int e;
    /** transformedText. */
    public final y1.C_2 f;
    /** textLayoutResultProvider. */
    public final kotlin.jvm.functions.Function0 g;

    public Q_2(A0_2 scrollerPosition, int cursorOffset, y1.C_2 transformedText, kotlin.jvm.functions.Function0 textLayoutResultProvider) {
        this.d = scrollerPosition;
        this.e = cursorOffset;
        this.f = transformedText;
        this.g = textLayoutResultProvider;
    }

    @Override
    public J0.q_2 then(androidx.compose.ui.Modifier other) {
        return standin.ui.LayoutModifiers.then(this, other);
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return operation.invoke(this, initial);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }
}
