/*
 * A V4.b_2 that bundles a scheduler, a RequestSource and seven request factories, all final and
 * set once by the full constructor. The no-argument constructor leaves every one of them null. a
 * returns null whatever it is given. started begins false and nothing here changes it.
 */
package app.match.filter;

import N4.k_2;

import Tb.q_2;

public final class StageConfig implements V4.b_2 {
    public final FirstRequestFactory cacheFactory;
    public boolean started = false;
    public final q_2 scheduler;
    public final FirstRequestFactory retryFactory;
    public final FirstRequestFactory errorFactory;
    public final SwitchingRequestFactory primaryFactory;
    public final FirstRequestFactory secondaryFactory;
    public final SwitchingRequestFactory fallbackFactory;
    public final FirstRequestFactory timeoutFactory;
    public final RequestSource source;

    public StageConfig() {
        this(null, null, null, null, null, null, null, null, null);
    }

    @Override
    public final P4.c_2 a(k_2 host, N4.a_2 data, W4.b_2 parent) {
        return null;
    }

    /**
     * Stores each argument as given, with no null checks.
     */
    public StageConfig(q_2 scheduler, RequestSource source, SwitchingRequestFactory primaryFactory,
            FirstRequestFactory secondaryFactory, SwitchingRequestFactory fallbackFactory,
            FirstRequestFactory timeoutFactory, FirstRequestFactory cacheFactory,
            FirstRequestFactory retryFactory, FirstRequestFactory errorFactory) {
        this.scheduler = scheduler;
        this.source = source;
        this.primaryFactory = primaryFactory;
        this.secondaryFactory = secondaryFactory;
        this.fallbackFactory = fallbackFactory;
        this.timeoutFactory = timeoutFactory;
        this.cacheFactory = cacheFactory;
        this.retryFactory = retryFactory;
        this.errorFactory = errorFactory;
    }
}
