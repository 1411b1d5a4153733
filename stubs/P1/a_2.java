// Stand-in for androidx.constraintlayout.core.parser.CLArray under its minified name P1.a_2 (see P1.b_2 for why
// the records are the stand-ins' own): a container whose elements are added in order (i, add).
package P1;

import java.util.LinkedHashMap;

public class a_2 extends b_2 {
    public a_2(char[] content) {
        super(new LinkedHashMap<>());
    }
}
