package unnamed;

import kotlinx.coroutines.channels.SendChannel;

// kotlinx.coroutines' SendChannel under the name R8 gave it (adapts the served package): e closes the
// channel with a cause.
public interface ol1 extends SendChannel<Object> {
    default boolean e(Throwable cause) {
        return close(cause);
    }
}
