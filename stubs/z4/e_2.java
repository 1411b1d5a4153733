// Stand-in for coil.decode.DataSource under its minified name z4.e_2. The real type is an enum, which cannot be
// extended, so each constant here holds the real constant (source).
package z4;

import coil.decode.DataSource;

public final class e_2 {
    public static final e_2 MEMORY_CACHE = new e_2(DataSource.MEMORY_CACHE);
    public static final e_2 MEMORY = new e_2(DataSource.MEMORY);
    public static final e_2 DISK = new e_2(DataSource.DISK);
    public static final e_2 NETWORK = new e_2(DataSource.NETWORK);

    public final DataSource source;

    private e_2(DataSource source) {
        this.source = source;
    }

    /** The stand-in for a real constant. */
    public static e_2 of(DataSource source) {
        switch (source) {
            case MEMORY_CACHE:
                return MEMORY_CACHE;
            case MEMORY:
                return MEMORY;
            case DISK:
                return DISK;
            default:
                return NETWORK;
        }
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
