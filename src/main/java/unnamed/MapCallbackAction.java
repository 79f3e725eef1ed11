/*
 * Zero-argument action that hands a stored map, or a value taken from it, to a stored callback and
 * always returns the shared Unit value.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class MapCallbackAction implements o41 {
    public final q41 callback;
    public final int kind;
    public final Map map;

    public MapCallbackAction(q41 callback, Map map, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.map = map;
    }

    @Override
    public final Object invoke() {
        Unit unit = ku3.a;
        int i = this.kind;
        Map map = this.map;
        q41 callback = this.callback;
        switch (i) {
            case 0:
                callback.invoke(map);
                return unit;
            case 1:
                callback.invoke(map);
                return unit;
            case 2:
                // Kind 2 alone passes the string found under key "rute" instead of the map itself.
                callback.invoke(MapExtractor.getString(map, "rute"));
                return unit;
            case 3:
                callback.invoke(map);
                return unit;
            case 4:
                callback.invoke(map);
                return unit;
            // Any kind other than 2, including values outside 0–4, passes the whole map unchanged.
            default:
                callback.invoke(map);
                return unit;
        }
    }
}
