package app.map.config;

/**
 * The map properties used when a map is set up: one info window at a time, POIs shown, the SDK's own
 * my-location style, zoom from 3 to 20 and the normal map type.
 */
public final class MapSettings {
    public static final MapProperties properties = new MapProperties(false, true, null, 20.0f, 3.0f, MapProperties.MapType.NORMAL);

    private MapSettings() {
    }
}
