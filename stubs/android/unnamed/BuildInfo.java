package unnamed;

import android.os.Build;

/** The platform's SDK level as the main-dispatcher loader reads it (android.os.Build under a renamed name). */
public final class BuildInfo {
    public static final int VERSION = Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
