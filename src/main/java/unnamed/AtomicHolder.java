/*
 * Process-wide singleton that holds a mutable atomic reference slot and a shared static marker
 * object.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
    public static final AtomicHolder INSTANCE = new AtomicHolder();

    public final AtomicReference value = new AtomicReference<>();
    public static final HolderMarker CALLBACK = new HolderMarker();
}
