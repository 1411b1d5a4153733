// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its minified name y1.a_2 (the library's class
// is final, so this is an EditCommand that wraps one: real, and hands applyTo on to it).
package y1;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class a_2 implements EditCommand {
    public final CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
