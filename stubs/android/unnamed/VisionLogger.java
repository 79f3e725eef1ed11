package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stands in for ML Kit's vision event logger and the small classes around it (the real library and its
// transport can't be had here): the logger the scanner reports image construction to, at most once per
// event type every 30 seconds. An event's record is kept in sent with the library version it was sent
// under; nothing leaves the device.
public final class VisionLogger {
    public final String libraryName;
    public final TaskImpl versionTask = new TaskImpl();
    public final HashMap<EventType, Long> lastLogTimes = new HashMap<>();
    public final List<Object[]> sent = new ArrayList<>();

    public VisionLogger(String libraryName) {
        this.libraryName = libraryName;
        TaskExecutors.execute(1, () -> versionTask.trySetResult(LibraryVersions.INSTANCE.getVersion(libraryName)));
    }

    public synchronized void log(LogEvent event, String version) {
        sent.add(new Object[] {event, version});
    }
}

/** The one logger cache of the process, made under the class lock. */
final class LoggerHolder {
    static LoggerCache instance;
}

/** The options a logger is cached by; the scanner's image log has none. */
final class LoggerKey {
    @Override
    public boolean equals(Object other) {
        return other instanceof LoggerKey;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}

/** One vision logger per key, made when first asked for. */
final class LoggerCache {
    private final HashMap<LoggerKey, VisionLogger> loggers = new HashMap<>();

    LoggerCache(int kind) {
    }

    synchronized VisionLogger get(LoggerKey key) {
        return loggers.computeIfAbsent(key, k -> new VisionLogger("vision-common"));
    }
}

enum EventType {
    INPUT_IMAGE_CONSTRUCTION
}

enum ImageFormatType {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}

enum SourceKind {
    ANDROID_MEDIA_IMAGE
}

/** The fields of an input-image log entry as the scanner fills them in. */
final class ImageInfoBuilder {
    ImageFormatType format;
    SourceKind source;
    int byteSize;
    int height;
    int width;
    long durationMs;
    int rotation;

    ImageInfoBuilder(int kind) {
    }
}

/** An input-image log entry, fixed from its builder. */
final class ImageInfo {
    final ImageFormatType format;
    final SourceKind source;
    final int byteSize;
    final int height;
    final int width;
    final long durationMs;
    final int rotation;

    ImageInfo(ImageInfoBuilder builder) {
        format = builder.format;
        source = builder.source;
        byteSize = builder.byteSize;
        height = builder.height;
        width = builder.width;
        durationMs = builder.durationMs;
        rotation = builder.rotation;
    }
}

/** A vision event of a kind (19 is input-image construction) with what it carries. */
final class EventBuilder {
    final int eventKind;
    final boolean inference;
    ImageInfo imageInfo;

    EventBuilder(int eventKind, boolean inference) {
        this.eventKind = eventKind;
        this.inference = inference;
    }
}

/** The version a library reports: the version key of its properties resource, UNKNOWN without one. */
final class LibraryVersions {
    static final LibraryVersions INSTANCE = new LibraryVersions();
    private final HashMap<String, String> versions = new HashMap<>();

    synchronized String getVersion(String libraryName) {
        return versions.computeIfAbsent(libraryName, name -> {
            try (InputStream in = LibraryVersions.class.getResourceAsStream("/" + name + ".properties")) {
                if (in == null) return "UNKNOWN";
                Properties properties = new Properties();
                properties.load(in);
                return properties.getProperty("version", "UNKNOWN");
            } catch (java.io.IOException e) {
                return "UNKNOWN";
            }
        });
    }
}

/** The executors logging runs on; every kind here is the one background thread. */
final class TaskExecutors {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    static void execute(int kind, Runnable task) {
        BACKGROUND.execute(task);
    }
}

/** Sends one logged event with the version it was made under. */
final class AnalyzerLogTask implements Runnable {
    private final VisionLogger logger;
    private final LogEvent event;
    private final String version;

    AnalyzerLogTask(VisionLogger logger, LogEvent event, String version) {
        this.logger = logger;
        this.event = event;
        this.version = version;
    }

    @Override
    public void run() {
        logger.log(event, version);
    }
}
