// Stand-in for androidx.compose.foundation.text.KeyCommand (a text field's key commands; internal in the library)
// under the name app.meet.ui4.S_2: the library's entries in the library's order; real() is the library's entry of
// the same name.
package app.meet.ui4;

public enum S_2 {
    LEFT_CHAR, RIGHT_CHAR, RIGHT_WORD, LEFT_WORD, NEXT_PARAGRAPH, PREV_PARAGRAPH, LINE_START, LINE_END, LINE_LEFT,
    LINE_RIGHT, UP, DOWN, PAGE_UP, PAGE_DOWN, HOME, END, COPY, PASTE, CUT, DELETE_PREV_CHAR, DELETE_NEXT_CHAR,
    DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_FROM_LINE_START, DELETE_TO_LINE_END, SELECT_ALL, SELECT_LEFT_CHAR,
    SELECT_RIGHT_CHAR, SELECT_UP, SELECT_DOWN, SELECT_PAGE_UP, SELECT_PAGE_DOWN, SELECT_HOME, SELECT_END,
    SELECT_LEFT_WORD, SELECT_RIGHT_WORD, SELECT_NEXT_PARAGRAPH, SELECT_PREV_PARAGRAPH, SELECT_LINE_START,
    SELECT_LINE_END, SELECT_LINE_LEFT, SELECT_LINE_RIGHT, DESELECT, NEW_LINE, TAB, UNDO, REDO, CHARACTER_PALETTE;

    /** The library's KeyCommand of this name. */
    public androidx.compose.foundation.text.KeyCommand real() {
        return androidx.compose.foundation.text.KeyCommand.valueOf(name());
    }

    /** The stand-in entry for the library's KeyCommand. */
    public static S_2 of(androidx.compose.foundation.text.KeyCommand command) {
        return valueOf(command.name());
    }
}
