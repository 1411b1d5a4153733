// Stand-in for the two lazy initializers of coil.ImageLoader.Builder.build (a merged Function0 under its minified
// name x4.d_2, the kind picks the body): 0 the memory cache { MemoryCache.Builder(applicationContext).build() },
// 1 the disk cache { SingletonDiskCache.get(applicationContext) }; the builder (Ra.x2_2) gives the context.
package x4;

import android.content.Context;

import coil.memory.MemoryCache;
import coil.util.SingletonDiskCache;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    public final Ra.x2_2 builder;
    public final int kind;

    public d_2(Ra.x2_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = (Context) builder.e;
        switch (kind) {
            case 0:
                return new MemoryCache.Builder(context).build();
            case 1:
                return SingletonDiskCache.INSTANCE.get(context);
            default:
                throw new UnsupportedOperationException("x4.d_2 kind " + kind);
        }
    }
}
