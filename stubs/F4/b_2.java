// Stand-in for Coil's MemoryCache.Key (coil.memory.MemoryCache.Key) under its minified name F4.b_2: the real key
// (final) is held and equality and hashing are handed on to it.
package F4;

import coil.memory.MemoryCache;

public final class b_2 {
    public final MemoryCache.Key real;
    /** The key's extras (MemoryCache.Key.extras) under the minified name e. */
    public final java.util.Map<String, String> e;

    public b_2(MemoryCache.Key real) {
        this.real = real;
        this.e = real.getExtras();
    }

    /** MemoryCache.Key(key, extras). */
    public b_2(String key, java.util.Map<String, String> extras) {
        this(new MemoryCache.Key(key, extras));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
