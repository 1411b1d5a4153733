// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier (internal in the library) under the
// name app.meet.ui4.K0_2: the multi-line text field's vertical scroll, with d its scrollerPosition (A0_2), e the
// cursor offset, f the transformed text and g the text layout result provider (giving a C0_2). Its fields and members are its horizontal
// twin's (Q_2, which it extends; Q_2's placement block is app.meet.ui3.HobbyTagClickHandler kind 2). Layout is not rebuilt here: the modifier is held and handed on, not
// measured.
package app.meet.ui4;

public class K0_2 extends Q_2 {
    public K0_2(A0_2 scrollerPosition, int cursorOffset, y1.C_2 transformedText, kotlin.jvm.functions.Function0 textLayoutResultProvider) {
        super(scrollerPosition, cursorOffset, transformedText, textLayoutResultProvider);
    }
}
