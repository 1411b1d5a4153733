// Stand-in for one of Lottie's keyframe animations under the minified name Q4.l_2. Only
// app.match.filter.SwitchingRequestFactory (mode 5) makes it, and no file constructs that, so which animation it is is
// not known: making one fails loudly.
package Q4;

import java.util.List;

public class l_2 extends e_2 {
    public l_2(List keyframes) {
        super(null);
        throw new UnsupportedOperationException("Q4.l_2 (made by SwitchingRequestFactory mode 5) is made by no file");
    }
}
