package T7;

/**
 * The offsets effect of AppUtils.renderConversationList (a LaunchedEffect block keyed on both offsets; the app's merged lambda): hands the two section offsets on to the caller.
 */
public final class D_2 extends ib.i implements pb.p_2 {
    private final kotlin.jvm.functions.Function2 onOffsetsChange;
    private final androidx.compose.runtime.State firstOffsetState;
    private final androidx.compose.runtime.State secondOffsetState;

    public D_2(kotlin.jvm.functions.Function2 onOffsetsChange, androidx.compose.runtime.State firstOffsetState, androidx.compose.runtime.State secondOffsetState, gb.d_2 continuation) {
        super(2, continuation);
        this.onOffsetsChange = onOffsetsChange;
        this.firstOffsetState = firstOffsetState;
        this.secondOffsetState = secondOffsetState;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new D_2(onOffsetsChange, firstOffsetState, secondOffsetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((D_2) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        onOffsetsChange.invoke(firstOffsetState.getValue(), secondOffsetState.getValue());
        return cb.B_2.a;
    }
}
