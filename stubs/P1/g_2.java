// Stand-in for androidx.constraintlayout.core.parser.CLObject under its minified name P1.g_2 (see P1.b_2): a record
// of name to value; w is put.
package P1;

import java.util.Map;

public class g_2 extends b_2 {
    public g_2(Map<String, Object> map) {
        super(map);
    }
}
