package unnamed;

import java.util.Map;
import kotlin.Unit;

// The stock-in line editor's title: the product's name and code from its map.
public final class MapLambda implements Lambda2 {
    private final Map map;

    public MapLambda(Map map) {
        this.map = map;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextSection.title(MapExtractor.getString(map, "nama"), MapExtractor.getString(map, "kode"), null, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
