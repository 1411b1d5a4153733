// Stand-in for com.google.common.base.Supplier (the HandlerThread suppliers Media3's
// AsynchronousMediaCodecAdapter.Factory takes) under the renamed name codec.ThreadSupplier.
package codec;

import com.google.common.base.Supplier;

public interface ThreadSupplier<T> extends Supplier<T> {
}
