package unnamed;

import java.util.Map;

// The API-map readers under the names the list row mappers call them by (see MapExtractor): text is the
// first non-blank string, amount and count the first numeric value, each over fallback keys in order.
public final class MapFields {
    private MapFields() {
    }

    public static String text(Map map, String... keys) {
        return MapExtractor.getString(map, keys);
    }

    public static double amount(Map map, String... keys) {
        return MapExtractor.getDouble(map, keys);
    }

    public static int count(Map map, String... keys) {
        return MapExtractor.getInt(map, keys);
    }
}
