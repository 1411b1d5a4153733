// Stand-in for com.airbnb.lottie.model.layer.BaseLayer under its minified name W4.b_2 (the library's constructor is not
// public): it wraps the real layer, which V4.b_2's toContent hands to the content model under this name.
package W4;

import com.airbnb.lottie.model.layer.BaseLayer;

public class b_2 {
    public final BaseLayer real;

    public b_2(BaseLayer real) {
        this.real = real;
    }
}
