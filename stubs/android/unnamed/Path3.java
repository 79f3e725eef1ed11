package unnamed;

import android.graphics.Path;

// Another name of Compose's Path on Android (see Path2).
public class Path3 extends Path2 {
    public Path3(Path path) {
        super(path);
    }
}
