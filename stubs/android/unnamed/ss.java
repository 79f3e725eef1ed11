package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** Adapts kotlinx.coroutines.channels.BufferOverflow (a served package) under its renamed name. */
public final class ss {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private ss() {
    }
}
