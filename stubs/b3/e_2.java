// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator under its minified name b3.e_2. The real
// class is final, so this holds one, built the way DefaultLoadControl's default constructor builds it
// (trimOnReset, one default buffer segment per allocation).
package b3;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class e_2 {
    public final DefaultAllocator allocator;

    public e_2() {
        this.allocator = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);
    }
}
