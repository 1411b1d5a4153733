/*
 * Submit-and-clear action for a search field held in a MutableState. When the text is non-empty,
 * it submits the text, empties the field and reports an empty query.
 */
package app.userpage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import x0.MutableState;

public final class ClearSearchAction implements pb.a_2 {
    public final int variant;
    public final Function1 onSubmit;
    public final Function1 onQueryChange;
    public final MutableState textState;

    public ClearSearchAction(Function1 onSubmit, Function1 onQueryChange, MutableState textState, int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.onQueryChange = onQueryChange;
        this.textState = textState;
    }

    @Override // pb.Function0
    public final Object invoke() {
        MutableState textState = this.textState;
        // Both variants run the same steps, so the variant does not change behaviour.
        switch (this.variant) {
            case 0:
                if (((y1.w_2) textState.getValue()).a.e.length() > 0) {
                    // The text is submitted before the state is replaced, because the replacement
                    // discards it. When the text is empty, nothing is called at all.
                    this.onSubmit.invoke(((y1.w_2) textState.getValue()).a.e);
                    textState.setValue(new y1.w_2("", 0L, 6));
                    this.onQueryChange.invoke("");
                }
                break;
            default:
                if (((y1.w_2) textState.getValue()).a.e.length() > 0) {
                    this.onSubmit.invoke(((y1.w_2) textState.getValue()).a.e);
                    textState.setValue(new y1.w_2("", 0L, 6));
                    this.onQueryChange.invoke("");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
