package repository;

/** The map-config repository; its definition passes the kind 0. */
public class MapConfigRepository {
    public final int kind;

    public MapConfigRepository(int kind) {
        this.kind = kind;
    }
}
