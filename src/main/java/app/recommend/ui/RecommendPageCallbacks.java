/*
 * A one-argument callback onto MatchEditPreferViewModel whose meaning depends on mode. Mode 0
 * passes a String to selectOption and mode 1 handles a NetworkResponse. Any other mode takes
 * LbsData and calls loadUserInfo(false) without reading that data.
 */
package app.recommend.ui;

import Fb.MutableStateFlow;
import app.match.MatchEditPreferViewModel;
import com.telmerio.meet.model.entity.LbsData;
import com.telmerio.meet.model.response.NetworkResponse;
import kotlin.jvm.functions.Function1;
import qb.Intrinsics;
import kotlin.Unit;

public final class RecommendPageCallbacks implements pb.l_2 {
    public final int mode;
    public final MatchEditPreferViewModel owner;

    public RecommendPageCallbacks(MatchEditPreferViewModel owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                String it = (String) value;
                Intrinsics.f(it, "it");
                this.owner.selectOption(it);
                break;
            case 1:
                NetworkResponse it2 = (NetworkResponse) value;
                Intrinsics.f(it2, "it");
                // A failed response changes nothing; a successful one sets newUserFlagState to
                // true.
                if (it2.isSucceed()) {
                    MatchEditPreferViewModel matchEditPreferViewModel = this.owner;
                    MutableStateFlow flow = matchEditPreferViewModel.newUserFlagState;
                    Object expected;
                    // The loop reads the current value and retries flow.i(expected, TRUE) until
                    // that call returns true, so a change made between the read and the write just
                    // causes another pass. The old value never affects the new one.
                    do {
                        Object current;
                        expected = current = flow.getValue();
                        ((Boolean) current).getClass();
                    } while (!flow.i(expected, Boolean.TRUE));
                    break;
                }
                break;
            default:
                Intrinsics.f((LbsData) value, "lbsData");
                this.owner.loadUserInfo(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
