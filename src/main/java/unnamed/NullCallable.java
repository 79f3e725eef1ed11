/*
 * Shared Callable that reads DefaultValues.DEFAULT, which initializes that class if needed, and
 * always returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class NullCallable implements Callable {
    public static final NullCallable INSTANCE = new NullCallable();

    @Override
    public final Object call() {
        DefaultPlaceholder defaultPlaceholder = DefaultValues.DEFAULT;
        return null;
    }
}
