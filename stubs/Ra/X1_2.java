// Stand-in for the Xiaomi push SDK's notification message (not served by any registry) under its minified name
// Ra.X1_2 (Ra also holds ConstraintLayout's names), with the member the Java files read: n, its extra items
// (for a local-info update: "accept_time", "aliases", "topics", "user_accounts").
package Ra;

import java.util.HashMap;
import java.util.Map;

public class X1_2 {
    public Map<String, String> n = new HashMap<>();
}
