package unnamed;

import java.util.HashMap;

// Stands in for ML Kit's usage-logger registry (the real library can't be had here): one usage logger
// per library name.
public final class LoggerRegistry {
    private static final HashMap<String, UsageLogger> LOGGERS = new HashMap<>();

    private LoggerRegistry() {
    }

    public static synchronized UsageLogger forLibrary(String libraryName) {
        return LOGGERS.computeIfAbsent(libraryName, UsageLogger::new);
    }
}
