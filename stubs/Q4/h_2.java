// Stand-in for Lottie's keyframe animations under the merged minified name Q4.h_2, told apart by kind (0 to 2). Only
// app.match.filter.SwitchingRequestFactory makes them, and no file constructs it, so which animation a kind is is not
// known: making one fails loudly.
package Q4;

import java.util.List;

public class h_2 extends e_2 {
    public h_2(int kind, List keyframes) {
        super(null);
        throw new UnsupportedOperationException("Q4.h_2 kind " + kind + " (made by SwitchingRequestFactory) is made by no file");
    }
}
