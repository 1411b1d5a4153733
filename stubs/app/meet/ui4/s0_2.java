// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (a text field's hardware-key handling; internal
// in the library) under the name app.meet.ui4.s0_2, with the parts its command handler reads: a the field's state
// (g0.a0_2), b its selection manager (r0.a0_2), e singleLine, h its undo manager (g0.J0_2, null: none), k
// onValueChange, l the IME action (an ImeAction value); a(commands) is apply(commands): a FinishComposingTextCommand
// first, then the commands, through the state's edit processor, and the new value to onValueChange.
package app.meet.ui4;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class s0_2 {
    public final g0.a0_2 a;
    public final r0.a0_2 b;
    public final boolean e;
    public final g0.J0_2 h;
    public final Function1<Object, Object> k;
    public final int l;

    public s0_2(g0.a0_2 state, r0.a0_2 selectionManager, boolean singleLine, g0.J0_2 undoManager,
            Function1<Object, Object> onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** apply(commands). */
    public void a(List<? extends EditCommand> commands) {
        List<EditCommand> all = new ArrayList<>(commands.size() + 1);
        all.add(new FinishComposingTextCommand());
        all.addAll(commands);
        k.invoke(a.d.e(all));
    }
}
