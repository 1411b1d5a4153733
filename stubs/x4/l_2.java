// Stand-in for coil.RealImageLoader (a final class) under its minified name x4.l_2: made from the parts that
// ImageLoader.Builder.build gives it (context, default options, the memory cache, disk cache and call factory
// lazies, the component registry, the loader options), it builds the real loader (with no event listener and no
// logger, as the builder's defaults) and hands every ImageLoader call on to it. c is the memory cache lazy and g
// the component registry.
package x4;

import android.content.Context;

import coil.ComponentRegistry;
import coil.EventListener;
import coil.ImageLoader;
import coil.RealImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;

public final class l_2 implements loader.ImageLoader {
    public final Context a;
    public final H4.c_2 b;
    public final Lazy c;
    public final Lazy d;
    public final Lazy e;
    public final b_2 g;
    public final M4.i h;
    /** The real loader. */
    public final RealImageLoader loader;

    public l_2(Context context, H4.c_2 defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy, Lazy callFactoryLazy,
            b_2 componentRegistry, M4.i options) {
        this.a = context;
        this.b = defaults;
        this.c = memoryCacheLazy;
        this.d = diskCacheLazy;
        this.e = callFactoryLazy;
        this.g = componentRegistry;
        this.h = options;
        this.loader = new RealImageLoader(context, defaults.options, memoryCacheLazy, diskCacheLazy, callFactoryLazy,
                EventListener.Factory.NONE, componentRegistry.registry, options.options, null);
    }

    @Override
    public DefaultRequestOptions getDefaults() {
        return loader.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return loader.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return loader.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return loader.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return loader.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return loader.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        loader.shutdown();
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        return loader.newBuilder();
    }
}
