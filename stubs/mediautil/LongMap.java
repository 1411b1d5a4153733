// Stand-in for androidx.media3.common.util.TimedValueQueue under the renamed name mediautil.LongMap (the
// constructor's arguments are a Kotlin default-arguments mask). The real class is final, so this holds one:
// get(timestamp) is pollFloor, the latest value at or before the timestamp, dropping the older ones.
package mediautil;

import androidx.media3.common.util.TimedValueQueue;

public final class LongMap {
    public final TimedValueQueue<Object> real = new TimedValueQueue<>();

    public LongMap(int mask, byte marker) {
    }

    public void add(long timestamp, Object value) {
        real.add(timestamp, value);
    }

    public Object get(long timestamp) {
        return real.pollFloor(timestamp);
    }
}
