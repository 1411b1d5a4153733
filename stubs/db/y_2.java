// Stand-in for kotlin.collections.MapsKt under its minified name db.y_2; each member hands on to the
// real function. The pairs come as kotlin.Pair or as cb.k_2 (the minified Pair, which wraps one).
package db;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class y_2 {
    protected y_2() {
    }

    /** MapsKt.getValue(map, key), key first. */
    public static Object s0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** MapsKt.mapCapacity. */
    public static int t0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** MapsKt.mapOf(pair). */
    public static Map u0(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map u0(cb.k_2 pair) {
        return MapsKt.mapOf(pair.pair);
    }

    /** MapsKt.mapOf(pairs). */
    public static Map v0(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map v0(cb.k_2[] pairs) {
        return MapsKt.mapOf(cb.k_2.pairs(pairs));
    }

    /** MapsKt.toMap(Map). */
    public static Map y0(Map map) {
        return MapsKt.toMap(map);
    }

    /** MapsKt.toMutableMap. */
    public static Map z0(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
