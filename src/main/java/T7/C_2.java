package T7;

/**
 * The requests effect of AppUtils.renderConversationList (a LaunchedEffect block keyed on the count of requests; the app's merged lambda): the requests section is expanded while there are requests.
 */
public final class C_2 extends ib.i implements pb.p_2 {
    private final java.util.List requests;
    private final androidx.compose.runtime.MutableState expandedState;

    public C_2(java.util.List requests, androidx.compose.runtime.MutableState expandedState, gb.d_2 continuation) {
        super(2, continuation);
        this.requests = requests;
        this.expandedState = expandedState;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new C_2(requests, expandedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((C_2) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        expandedState.setValue(requests.size() > 0);
        return cb.B_2.a;
    }
}
