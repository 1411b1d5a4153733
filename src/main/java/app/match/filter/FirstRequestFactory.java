/*
 * A g_2 whose createRequest always returns an f_2 built from 1 and the stored b.
 */
package app.match.filter;

import G2.g_2;

import Q4.f_2;

import java.util.List;

public final class FirstRequestFactory extends g_2 {
    public FirstRequestFactory(int i, Object obj) {
        super(i, obj);
    }

    @Override
    public final f_2 createRequest() {
        return new f_2(1, this.b);
    }
}
