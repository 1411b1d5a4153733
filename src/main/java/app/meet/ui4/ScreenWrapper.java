/*
 * Outer compose body that forwards all of its captured values into a ScreenContent and lets a
 * caller-supplied renderer decide where that content appears. Each time N allows a run, it builds
 * a new ScreenContent from the current fields and wraps it with F0.d_2.e. It then calls
 * contentRenderer with the wrapped content, the composer and 6. The inner body executes only if
 * contentRenderer invokes the content it receives, so anything drawn around it belongs to the
 * renderer. When N refuses, Q is called and no ScreenContent is created.
 */
package app.meet.ui4;

import app.meet.ui4.A0_2;
import app.meet.ui4.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenWrapper implements Function2 {

    /**
     * Receives the wrapped ScreenContent as its first argument; it is the one field that is not
     * forwarded into ScreenContent.
     */
    public final Function3 contentRenderer;
    public final a0_2 viewModel;
    public final t1.P_2 textLayout;
    public final int startIndex, endIndex;
    public final A0_2 textState;
    public final y1.w_2 selection;
    public final f3.k_2 density;
    public final J0.q_2 modifier, leadingModifier, trailingModifier, extraModifier;
    public final e0.b_2 theme;
    public final r0.a0_2 editorState;
    public final boolean isEditable;
    public final Function1 onChange;
    public final y1.q_2 focusRequester;
    public final F1.c_2 textStyle;

    public ScreenWrapper(Function3 contentRenderer, a0_2 viewModel, t1.P_2 textLayout, int startIndex, int endIndex,
                         A0_2 textState, y1.w_2 selection,
                         f3.k_2 density, J0.q_2 modifier, J0.q_2 leadingModifier, J0.q_2 trailingModifier, J0.q_2 extraModifier, e0.b_2 theme,
                         r0.a0_2 editorState, boolean isEditable, Function1 onChange, y1.q_2 focusRequester, F1.c_2 textStyle){

        this.contentRenderer = contentRenderer;
        this.viewModel = viewModel;
        this.textLayout = textLayout;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.textState = textState;
        this.selection = selection;
        this.density = density;
        this.modifier = modifier;
        this.leadingModifier = leadingModifier;
        this.trailingModifier= trailingModifier;
        this.extraModifier = extraModifier;
        this.theme= theme;
        this.editorState = editorState;
        this.isEditable= isEditable;
        this.onChange= onChange;
        this.focusRequester= focusRequester;
        this.textStyle= textStyle;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x0.n_2 composer = (x0.n_2) p0;
        int changed = ((Number) p1).intValue();
        // This is the same test as in ScreenContent: shouldRun is false only when the low two bits
        // of changed equal 2, e.g. changed 2 or 6.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        x0.r_2 $this$Surface = (x0.r_2) composer;
        if ($this$Surface.N(forceFlag, shouldRun)) {
            Function3 function = this.contentRenderer;
            t1.P_2 textLayout = this.textLayout;
            a0_2 fieldState = viewModel;
            y1.w_2 selection1 = this.selection;
            f3.k_2 density = this.density;
            F1.c_2 textStyle1 = this.textStyle;
            int start = startIndex;
            int end = endIndex;

            A0_2 textst = this.textState;

            J0.q_2 modifier1 = this.modifier;
            J0.q_2 leadingModifier1= this.leadingModifier;
            J0.q_2 trailingModifier1 = this.trailingModifier;
            J0.q_2 extraModifier1= this.extraModifier;
            e0.b_2 theme1= this.theme;
            r0.a0_2 editorState1 = this.editorState;
            boolean isEditable1= this.isEditable;
            Function1 onChange1= this.onChange;
            y1.q_2 focusRequester1= this.focusRequester;

            // Arguments must follow the ScreenContent constructor order, with textStyle1 last even
            // though it was read earlier. Swapping two of the J0.q_2 modifiers would still compile
            // but would reorder the modifier chain built inside.
            F0.c_2 content = F0.d_2.e(-44346382, new ScreenContent(fieldState, textLayout, start, end, textst, selection1, density, modifier1, leadingModifier1,trailingModifier1, extraModifier1, theme1,
            editorState1,isEditable1,onChange1,focusRequester1,textStyle1), $this$Surface);
            // The renderer is called with 6 as its changed value, alongside the content and the
            // composer.
            function.invoke(content,$this$Surface,6);
        } else {
            $this$Surface.Q();
        }
        return Unit.INSTANCE;
    }
}
