package h9;

import java.util.HashMap;
import java.util.Map;

/**
 * The factory of the app's keyed single-click modifier (Modifier.composed; MultiLangUtil.buttonImpl
 * uses it when a click key is given): a clickable whose clicks under the same key pass at most once
 * per interval (milliseconds), so one action is not started twice by a double tap.
 */
public final class b_2 implements pb.q_2 {
    private static final Map<String, Long> LAST_CLICK_BY_KEY = new HashMap<>();

    private final String key;
    private final kotlin.jvm.functions.Function0 onClick;
    private final long interval;

    public b_2(String key, kotlin.jvm.functions.Function0 onClick, long interval) {
        this.key = key;
        this.onClick = onClick;
        this.interval = interval;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> keyed = () -> {
            long now = System.currentTimeMillis();
            boolean pass;
            synchronized (LAST_CLICK_BY_KEY) {
                Long last = LAST_CLICK_BY_KEY.get(key);
                pass = last == null || now - last >= interval;
                if (pass) LAST_CLICK_BY_KEY.put(key, now);
            }
            if (pass) onClick.invoke();
            return cb.B_2.a;
        };
        return fa.b_2.k0((androidx.compose.ui.Modifier) modifier, 0L, keyed, composer, 0);
    }
}
