// Stand-in for coil.fetch.SourceResult (a final class) under its minified name B4.n_2: the fetch result that
// EngineInterceptor's decode step reads from (the files keep it beside the component registry, options, event
// listener and request of that step). It holds the real result.
package B4;

import coil.fetch.SourceResult;

public final class n_2 {
    /** The real fetch result. */
    public final SourceResult result;

    public n_2(SourceResult result) {
        this.result = result;
    }
}
