/*
 * Declares the shared configuration key, typed as Executor, for the I/O executor option.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ExecutorOptions extends BaseOptions {

    ConfigOption ioExecutorKey = new ConfigOption("camerax.core.io.ioExecutor", Executor.class, null);
}
