package unnamed;

import java.util.Map;

/** Stand-in for the Firebase encoders' field descriptor, which can't be had here: a name and its properties. */
public final class ax0 {
    public final String name;
    public final Map properties;

    public ax0(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
