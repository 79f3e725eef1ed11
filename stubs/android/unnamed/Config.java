package unnamed;

import java.util.Collections;
import java.util.Map;

// Stands in for the type Coil's AsyncImagePainter.State gives its painter under this name (ConfigProvider
// and ErrorState; Coil can't be had here). Nothing draws through it: the loader's error state carries no
// painter. CameraX's use-case Config shares the name (CameraX can't be had here either): options holds
// its frozen options by key.
public class Config {
    public final Map<Object, Object> options;

    public Config() {
        this(Collections.emptyMap());
    }

    public Config(Map<Object, Object> options) {
        this.options = options;
    }
}
