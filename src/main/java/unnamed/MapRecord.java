package unnamed;

import java.util.Map;

/** A row of the server's answer as SwitchFunction variant 11 wraps it: its fields by key. */
public final class MapRecord {
    public final Map map;

    public MapRecord(Map map) {
        this.map = map;
    }
}
