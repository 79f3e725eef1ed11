/*
 * Gathers many small contract implementations behind one class. The kind recorded at construction
 * is consulted only by reportError and toString; every other instance method behaves the same
 * whatever the kind. The class also provides static lookups over entry lists, gradient-brush
 * builders that pack two floats into one long, a throttled open-file-descriptor check, and
 * screen-geometry helpers for activities and views.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ScreenUtils
        implements PolicyContract,
        FeatureContract,
        CallbackContract,
        StrategyContract,
        ProviderContract,
        HandlerContract,
        SourceContract,
        NetworkMonitor,
        FactoryContract,
        IndexMapper,
        ListenerContract,
        Transformer,
        HookContract {

    /**
     * Shared instances, each distinguished only by its kind number. DEFAULT_SCHEDULER is a Logger2
     * built with 13, not an instance of this class.
     */
    public static final ScreenUtils SIMPLE_CLOCK = new ScreenUtils(1);
    public static final Logger2 DEFAULT_SCHEDULER = new Logger2(13);
    public static final ScreenUtils TRIPLE_POLICY = new ScreenUtils(3);
    public static final ScreenUtils QUAD_POLICY = new ScreenUtils(4);
    public static final ScreenUtils QUINTUPLE_POLICY = new ScreenUtils(5);
    public static final ScreenUtils SEXTUPLE_POLICY = new ScreenUtils(6);
    public static final ScreenUtils SEPTUPLE_POLICY = new ScreenUtils(7);
    public static final ScreenUtils OCTUPLE_POLICY = new ScreenUtils(8);

    public final int kind;

    /**
     * Construction succeeds only for an empty set; for any element the class-cast throw helper is
     * called.
     */
    public ScreenUtils(Set set) {
        kind = 0;
        new HashMap<>();
        new HashMap<>();
        Iterator it = set.iterator();
        if (it.hasNext()) {
            it.next();
            ThrowHelper.throwClassCast();
            throw null;
        }
    }

    /**
     * Linear search by code. It never returns null: when no entry matches, it falls back to
     * ShipmentStatus.LAIN.
     */
    public static ShipmentStatus fromCode(String code) {
        IndexedIterator iterator = new IndexedIterator(ShipmentStatus.ENTRIES, 0);
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((ShipmentStatus) candidate).code.equals(code));
        ShipmentStatus entry = (ShipmentStatus) candidate;
        if (entry == null) {
            return ShipmentStatus.LAIN;
        }
        return entry;
    }

    /**
     * Returns the first entry whose name() matches under EqualityUtils.areEqual. Unlike fromCode
     * there is no fallback, so a miss returns null.
     */
    public static PageRequest valueOfName(String name) {
        IndexedIterator iterator = new IndexedIterator(PageRequest.ENTRIES, 0);
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!EqualityUtils.areEqual(((PageRequest) candidate).name(), name)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (PageRequest) candidate;
        }
    }

    public static GradientBrush ofList(List list) {
        // Each long holds two floats, the first in the upper 32 bits and the second in the lower
        // 32. Here start is (0, 0) and end is (+infinity, 0).
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return new GradientBrush(list, start, end);
    }

    public static GradientBrush ofListWithMax(List list, float f, int i) {
        // When i has the 4 bit set, f is ignored and +infinity is used. The end point puts 0 in
        // the upper half and the maximum in the lower half, the reverse of ofList.
        float max = (i & 4) != 0 ? Float.POSITIVE_INFINITY : f;
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL;
        return new GradientBrush(list, start, end);
    }

    @Override
    public float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public boolean areEquivalent(Object a, Object b) {
        return EqualityUtils.areEqual(a, b);
    }

    @Override
    public long mixLongs(long a, long b) {
        float f = ScaleCalculator.computeScale(a, b);
        // One scale value fills both halves, so the result always holds an equal pair; for
        // example, a scale of 0.5 gives identical upper and lower bits.
        long packed = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
        int sentinel = ScaleFactors.sentinel;
        return packed;
    }

    @Override
    public boolean isLowMemory() {
        boolean available;
        // The shared counter, timestamp and cached result are read and written under a single
        // lock.
        synchronized (FileDescriptorCheck.LOCK) {
            // Re-counts the open descriptors at most every 30 calls or every 30 seconds.
            if (FileDescriptorCheck.checkCount++ >= 30
                    || SystemClock.uptimeMillis() > FileDescriptorCheck.lastCheckTime + 30000L) {
                FileDescriptorCheck.checkCount = 0;
                FileDescriptorCheck.lastCheckTime = SystemClock.uptimeMillis();
                String[] list = FileDescriptorCheck.descriptorDir.list();
                // A listing with fewer than 800 entries counts as true. A null listing counts as 0
                // entries and therefore also as true.
                FileDescriptorCheck.descriptorsAvailable = (list == null ? new String[0] : list).length < 800;
            }
            available = FileDescriptorCheck.descriptorsAvailable;
        }
        return available;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public Rect getVisibleFrame(Activity activity) {
        Rect rect = new Rect();
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        defaultDisplay.getRectSize(rect);
        if (!activity.isInMultiWindowMode()) {
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            Resources resources = activity.getResources();
            // A missing dimen resource returns 0 here, so the bar height stays 0 and neither edge
            // is extended unless the frame already matches.
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int navigationBarHeight = 0;
            if (identifier > 0) {
                navigationBarHeight = resources.getDimensionPixelSize(identifier);
            }
            int bottom = rect.bottom + navigationBarHeight;
            if (bottom == point.y) {
                rect.bottom = bottom;
            } else {
                int right = rect.right + navigationBarHeight;
                if (right == point.x) {
                    rect.right = right;
                }
            }
        }
        return rect;
    }

    @Override
    public boolean isLargeChange(Size3 weightAndTransform) {
        SizeComponent first = weightAndTransform.first;
        int fallback = Integer.MAX_VALUE;
        // A component that is not fixed counts as Integer.MAX_VALUE. The result is therefore true
        // unless either component is fixed at 100 or less.
        if ((first instanceof FixedSizeComponent ? ((FixedSizeComponent) first).value : Integer.MAX_VALUE) > 100) {
            SizeComponent second = weightAndTransform.second;
            if ((second instanceof FixedSizeComponent ? ((FixedSizeComponent) second).value : fallback) > 100) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object map(ServiceLocator locator) {
        // The holder is built from the three services fetched from the locator in a fixed order.
        return new MultiServiceHolder((FirstService) locator.get(FirstService.class), (SecondService) locator.get(SecondService.class), (ThirdService) locator.get(ThirdService.class));
    }

    @Override
    public RawMessageInfo createInstance(Class cls) {
        // Any call fails at once with IllegalStateException.
        throw new IllegalStateException("This should never be called.");
    }

    public void getWindowBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        // The bounds cover the full display metrics from origin (0, 0), regardless of where the
        // view sits.
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    @Override
    public int mapIndex(int i) {
        // Identity mapping; unmapIndex below is its exact inverse.
        return i;
    }

    public void onEvent(Playlist playlist, int item, int reason) {}

    @Override
    public int unmapIndex(int i) {
        return i;
    }

    @Override
    public boolean supports(Class cls) {
        return false;
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void reportError(Exception exception) {
        // Kind 8 logs only if the logger's tag is loggable at level 6 (Log.ERROR). Every other
        // kind logs unconditionally under its own tag.
        switch (kind) {
            case 8:
                TaggedLogger logger = VisionLog.LOGGER;
                if (Log.isLoggable((String) logger.tag, 6)) {
                    Log.e("MobileVisionBase", logger.format("Error preloading model resource"), exception);
                }
                return;
            default:
                Log.e("OptionalModuleUtils", "Failed to request modules install request", exception);
                return;
        }
    }

    @Override
    public String toString() {
        // Only kind 7 has a custom name; all other kinds use the default Object string.
        switch (kind) {
            case 7:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    public ScreenUtils(int i) {
        kind = i;
    }

    public ScreenUtils() {
        kind = 15;
        new ArrayList<>();
        new HashMap<>();
    }
}
