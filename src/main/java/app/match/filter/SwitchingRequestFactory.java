/*
 * A g_2 built with 3 and a list, whose createRequest chooses the request class and first argument
 * from mode. Modes 0 and 2 give f_2 with 0 and 2, and any value outside 0 to 5 gives f_2 with 3.
 * Modes 1, 3 and 4 give h_2 with 0, 1 and 2, and mode 5 gives l_2. Each request wraps the stored
 * b.
 */
package app.match.filter;

import G2.g_2;

import Q4.f_2;
import Q4.h_2;
import Q4.l_2;

import java.util.List;

public final class SwitchingRequestFactory extends g_2 {
    public final int mode;

    public SwitchingRequestFactory(int i, List list) {
        // The int argument becomes mode, and the base always receives 3 whatever mode is.
        super(3, list);
        this.mode = i;
    }

    @Override
    public final Q4.e_2 createRequest() {
        switch (this.mode) {
            case 0:
                return new f_2(0, this.b);
            case 1:
                return new h_2(0, this.b);
            case 2:
                return new f_2(2, this.b);
            case 3:
                return new h_2(1, this.b);
            case 4:
                return new h_2(2, this.b);
            case 5:
                return new l_2(this.b);
            default:
                return new f_2(3, this.b);
        }
    }
}
