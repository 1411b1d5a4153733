// Stand-in for the compiler's when-mapping class of the text field's key handling (TextFieldKeyInput's
// WhenMappings over KeyCommand, app.meet.ui4.S_2) under the name app.meet.ui4.r0_2: $SwitchMap$g0$S_2 gives, by a
// command's ordinal, the branch the handler takes (1 copy, 2 paste, 3 cut, 4 to 19 the cursor moves, 20 to 25 the
// deletes, 26 new line, 27 tab, 28 select all, 29 to 44 the selecting moves, 45 deselect, 46 undo, 47 redo, 48
// character palette), in the library's order of the branches.
package app.meet.ui4;

public final class r0_2 {
    public static final int[] $SwitchMap$g0$S_2 = new int[S_2.values().length];

    static {
        S_2[] order = {
            S_2.COPY, S_2.PASTE, S_2.CUT, S_2.LEFT_CHAR, S_2.RIGHT_CHAR, S_2.LEFT_WORD, S_2.RIGHT_WORD,
            S_2.PREV_PARAGRAPH, S_2.NEXT_PARAGRAPH, S_2.UP, S_2.DOWN, S_2.PAGE_UP, S_2.PAGE_DOWN, S_2.LINE_START,
            S_2.LINE_END, S_2.LINE_LEFT, S_2.LINE_RIGHT, S_2.HOME, S_2.END, S_2.DELETE_PREV_CHAR, S_2.DELETE_NEXT_CHAR,
            S_2.DELETE_PREV_WORD, S_2.DELETE_NEXT_WORD, S_2.DELETE_FROM_LINE_START, S_2.DELETE_TO_LINE_END,
            S_2.NEW_LINE, S_2.TAB, S_2.SELECT_ALL, S_2.SELECT_LEFT_CHAR, S_2.SELECT_RIGHT_CHAR, S_2.SELECT_LEFT_WORD,
            S_2.SELECT_RIGHT_WORD, S_2.SELECT_PREV_PARAGRAPH, S_2.SELECT_NEXT_PARAGRAPH, S_2.SELECT_LINE_START,
            S_2.SELECT_LINE_END, S_2.SELECT_LINE_LEFT, S_2.SELECT_LINE_RIGHT, S_2.SELECT_UP, S_2.SELECT_DOWN,
            S_2.SELECT_PAGE_UP, S_2.SELECT_PAGE_DOWN, S_2.SELECT_HOME, S_2.SELECT_END, S_2.DESELECT, S_2.UNDO,
            S_2.REDO, S_2.CHARACTER_PALETTE,
        };
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$g0$S_2[order[i].ordinal()] = i + 1;
        }
    }

    private r0_2() {
    }
}
