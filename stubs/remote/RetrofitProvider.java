// Stand-in for retrofit2.Retrofit under the renamed name remote.RetrofitProvider: the head of the chain
// remote.RetrofitProvider -> xc.S_2, which wraps the real (final) Retrofit.
package remote;

import retrofit2.Retrofit;

public class RetrofitProvider extends xc.S_2 {
    public RetrofitProvider(Retrofit real) {
        super(real);
    }
}
