// Stand-in for androidx.media3.common.util.TimedValueQueue (a final class) under the renamed name common.ValueQueue,
// as the spherical video's frame rotation queue holds it (rotations as float arrays by timestamp): it wraps the real
// queue (real) and hands every call on. The constructor's two arguments are the minified constructor's: an initial
// capacity (0 or less: the library's default) and an unused marker.
package common;

import androidx.media3.common.util.TimedValueQueue;

public final class ValueQueue {
    public final TimedValueQueue<float[]> real;

    public ValueQueue(int initialBufferSize, byte unused) {
        this.real = initialBufferSize > 0 ? new TimedValueQueue<>(initialBufferSize) : new TimedValueQueue<>();
    }

    public void add(long timestamp, float[] value) {
        real.add(timestamp, value);
    }

    public void clear() {
        real.clear();
    }

    public int size() {
        return real.size();
    }

    public float[] pollFloor(long timestamp) {
        return real.pollFloor(timestamp);
    }

    public float[] poll(long timestamp) {
        return real.poll(timestamp);
    }
}
