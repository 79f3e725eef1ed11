package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import java.io.File;

// Stand-ins for the small library contracts ScreenUtils serves under one class (the libraries can't be had
// here): each names the method ScreenUtils overrides for it, and the classes those methods read.

/** Compose's SnapshotMutationPolicy: whether a new state value counts as a change. */
interface PolicyContract {
    boolean areEquivalent(Object a, Object b);
}

/** Compose's ContentScale: the scale factor for a source size inside a destination size, packed in a long. */
interface FeatureContract {
    long mixLongs(long srcSize, long dstSize);
}

/** The density of a context's display. */
interface CallbackContract {
    float getDensity(Context context);
}

/** The window-metrics calculator: the frame an activity's window can use. */
interface StrategyContract {
    Rect getVisibleFrame(Activity activity);
}

/** A wall clock. */
interface ProviderContract {
    long currentTimeMillis();
}

/** Coil's hardware-bitmap service: whether few file descriptors are left. */
interface HandlerContract {
    boolean isLowMemory();
}

/** Coil's size check: whether a requested size is large enough to matter. */
interface SourceContract {
    boolean isLargeChange(Size3 size);
}

/** A network connectivity monitor: whether the network is up, and its release. */
interface NetworkMonitor {
    boolean isEnabled();

    void shutdown();
}

/** An error reporter. */
interface ListenerContract {
    void reportError(Exception exception);
}

/**
 * Firebase's ComponentFactory: makes a component from the container. Its map(Input) is the erased form
 * the future helpers call; it hands on to the typed one.
 */
interface HookContract extends Transformer {
    Object map(ServiceLocator locator);

    @Override
    default Object map(Input input) {
        return map((ServiceLocator) input);
    }
}

/** Firebase's ComponentContainer: the component registered for a class. */
interface ServiceLocator {
    Object get(Class type);
}

/** The first, second and third components a MultiServiceHolder is made of. */
interface FirstService {
}

interface SecondService {
}

interface ThirdService {
}

/** A component made of three others. */
final class MultiServiceHolder {
    final FirstService first;
    final SecondService second;
    final ThirdService third;

    MultiServiceHolder(FirstService first, SecondService second, ThirdService third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

/** A media player's timeline, passed to a player listener. */
class Playlist {
}

/** Coil's Dimension.Pixels: a side of a requested size in pixels. */
final class FixedSizeComponent implements IconTint {
    final int value;

    FixedSizeComponent(int value) {
        this.value = value;
    }
}

/** A logger with a tag whose messages carry a prefix. */
final class TaggedLogger {
    final Object tag;
    private final String prefix;

    TaggedLogger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    String format(String message) {
        return prefix == null || prefix.isEmpty() ? message : prefix.concat(message);
    }
}

/** ML Kit's vision logger tag. */
final class VisionLog {
    static final TaggedLogger LOGGER = new TaggedLogger("MobileVisionBase", "");
}

/** Coil's file-descriptor counter state: the process's open descriptors, counted now and then. */
final class FileDescriptorCheck {
    static final Object LOCK = new Object();
    static final File descriptorDir = new File("/proc/self/fd");
    static int checkCount = 30;
    static long lastCheckTime;
    static boolean descriptorsAvailable = true;
}

/** Compose's ContentScale.Fit: the largest scale that fits the source inside the destination. */
final class ScaleCalculator {
    static float computeScale(long srcSize, long dstSize) {
        return Math.min(Item.x(dstSize) / Item.x(srcSize), Item.y(dstSize) / Item.y(srcSize));
    }
}

/** The unset marker of a packed scale factor. */
final class ScaleFactors {
    static final int sentinel = 0x7fc00000;
}
