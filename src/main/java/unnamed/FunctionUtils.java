/*
 * Holds static helpers called from the data classes, the encoders and UI code. The hash steps all
 * combine a value with two ints, mostly as (value hash + c1) * c2 in wrapping int arithmetic. The
 * map helpers build one-entry HashMaps keyed by Class, or unmodifiable copies. Many methods only
 * forward to another one under a second name, so changing a base helper changes every alias. The
 * rest are a reflective FIPS check through Conscrypt, a closer for resources, and small list and
 * string builders.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class FunctionUtils {
    /**
     * The int argument is ignored. r goes to the handler of MainThread.get(), which must be a
     * MainThreadHandler or the cast throws.
     */
    public static final void postOnMainThread(int unused, Runnable r) {
        ((MainThreadHandler) MainThread.get().handler).post(r);
    }

    public static final boolean isNotFips(int unused) {
        return !aq3.a();
    }

    /**
     * This returns true whenever aq3.a() is false. Otherwise it asks Conscrypt by reflection. Any
     * exception, including a missing class or method, or a null result failing to unbox, is logged
     * and yields false.
     */
    public static final boolean isFipsModeEnabled(int unused) {
        if (!aq3.a()) return true;
        boolean isFips = false;
        try {
            Class api = Class.forName("org.conscrypt.Conscrypt");
            Method getFipsMethod = api.getMethod("isBoringSslFIPSBuild");
            isFips = (Boolean) getFipsMethod.invoke(null);
        } catch (Exception ex) {
            aq3.a.info("Conscrypt is not available or does not support checking for FIPS build.");
        }
        return isFips;
    }

    /**
     * The sum wraps on overflow. For example, hash 10, code 5 and HashCodes.of(identityHash) equal
     * to 2 give 17.
     */
    public static int hashInts3(int identityHash, int hash, int code) {
        return hash + code + HashCodes.of(identityHash);
    }

    public static int hashInts4(int id, int a, int b, int code) {
        return a + b + code + HashCodes.of(id);
    }

    /**
     * With c1 7, c2 31 and b true: Boolean.hashCode(true) is 1231, so the result is (7 + 1231) *
     * 31 = 38378.
     */
    public static int hashBoolInt(int c1, int c2, boolean b) {
        return (c1 + Boolean.hashCode(b)) * c2;
    }

    /** The data classes' outlined hash step for a string field, under the name they call it by. */
    public static int h(String s, int c1, int c2) {
        return HashUtils.hashString(s, c1, c2);
    }

    /** hashBoolInt under the name the data classes call it by. */
    public static int f(int c1, int c2, boolean b) {
        return hashBoolInt(c1, c2, b);
    }

    /** hashString, hashList and hashBoolInt under the other names the data classes call them by. */
    public static int mixHash(String s, int c1, int c2) {
        return hashString(s, c1, c2);
    }

    public static int mixHashList(List list, int c1, int c2) {
        return hashList(list, c1, c2);
    }

    public static int hashBoolean(int c1, int c2, boolean b) {
        return hashBoolInt(c1, c2, b);
    }

    public static int hashFlag(int c1, int c2, boolean b) {
        return hashBoolInt(c1, c2, b);
    }

    /**
     * This is the same (hash + c1) * c2 step as hashString, taken from the uo3's own hashCode. A
     * null style throws NullPointerException.
     */
    public static int hashComposite(uo3 style, int c1, int c2) {
        return (style.hashCode() + c1) * c2;
    }

    /**
     * For example, "a" with c1 0 and c2 31 gives (97 + 0) * 31 = 3007. A null s throws
     * NullPointerException.
     */
    public static int hashString(String s, int c1, int c2) {
        return (s.hashCode() + c1) * c2;
    }

    public static int hashList(List list, int c1, int c2) {
        return (list.hashCode() + c1) * c2;
    }

    /**
     * builder.M is created on first use and then reused. A second call replaces the ud4 stored
     * under he4.class. The ax0 gets builder.L and a copy of the map, so later puts on builder.M do
     * not show in it.
     */
    public static ax0 buildEntry(int key, th1 builder) {
        ud4 property = new ud4(key);

        Map map = (HashMap) builder.M;
        if (map == null) {
            map = new HashMap<>();
            builder.M = map;
        }

        map.put(he4.class, property);

        return new ax0((String) builder.L, (HashMap) builder.M == null
                ? Collections.emptyMap()
                : Collections.unmodifiableMap(new HashMap((HashMap) builder.M)));
    }

    /**
     * The entry is appended, but the MapEntry returned is a new one, not the one added.
     */
    public static MapEntry addAndCreate(ArrayList list, MapEntry entry) {
        list.add(entry);
        return new MapEntry();
    }

    public static StringBuilder buildLabel(String base, int c, String append) {
        return new StringBuilder(base).append(c).append(append);
    }

    public static HashMap singleClassMap(Class key, f44 value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static HashMap singleClassMapUd(Class key, ud4 value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map unmodifiableCopy(HashMap toCopy) {
        return Collections.unmodifiableMap(new HashMap(toCopy));
    }

    public static FqName childFqName(String name, FqName parent) {
        Name n = Name.identifier(name);
        FqName child = parent.child(n);
        return child;
    }

    /**
     * The copy of source is built and dropped, so the result depends on value alone. A null source
     * still throws NullPointerException from the HashMap constructor.
     */
    public static f44 copyAndCreateF44(HashMap source, int value) {
        Collections.unmodifiableMap(new HashMap(source));
        return new f44(value);
    }

    /**
     * Its only visible effect is the NullPointerException on a null source. freeze and register
     * forward here.
     */
    public static void touchUnmodifiableCopy(HashMap source) {
        Collections.unmodifiableMap(new HashMap(source));
    }

    public static ud4 copyAndCreateUd4(HashMap source, int value) {
        Collections.unmodifiableMap(new HashMap(source));
        return new ud4(value);
    }

    // Other names the encoders call copyAndCreateUd4 by.
    public static ud4 copyAndCreate(HashMap source, int value) {
        return copyAndCreateUd4(source, value);
    }

    public static ud4 withDepth(HashMap source, int value) {
        return copyAndCreateUd4(source, value);
    }

    // Other names the encoders call singleClassMap and copyAndCreateF44 by.
    public static HashMap classMap(Class key, f44 value) {
        return singleClassMap(key, value);
    }

    public static HashMap singletonMap(Class key, f44 value) {
        return singleClassMap(key, value);
    }

    public static f44 copyWithTag(HashMap source, int value) {
        return copyAndCreateF44(source, value);
    }

    public static void addEntry(int index, ValueHolder value, long timestamp, MapEntry target) {
        target.add(new EntryRecord(index, value, timestamp));
    }

    /**
     * A null cached returns quietly, and any non-null one goes to ThrowHelper.throwClassCast().
     */
    public static void checkNotNullOrWarn(Object cached) {
        if (cached != null) {
            ThrowHelper.throwClassCast();
        }
    }

    public static void closeResource(AutoCloseable resource) throws Exception {
        // Every non-null resource has the declared type AutoCloseable, so it takes this branch. A
        // null one fails each instanceof test below and reaches CloseHelper.fail().
        if (resource instanceof AutoCloseable) {
            resource.close();
        } else {
            if (resource instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) resource;
                if (service != ForkJoinPool.commonPool()) {
                    boolean isTerminated = service.isTerminated();
                    if (!isTerminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        while (!isTerminated) {
                            try {
                                isTerminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }

                }
            } else {
                if (resource instanceof TypedArray) {
                    ((TypedArray) resource).recycle();
                } else if (resource instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) resource).release();
                } else if (resource instanceof MediaDrm) {
                    ((MediaDrm) resource).release();
                } else {
                    CloseHelper.fail();
                }
            }
        }
    }

    // The null check of a disappearing item before DisappearingItemsNode draws it.
    public static void checkItem(Object item) {
        java.util.Objects.requireNonNull(item);
    }

    // Further names the Firebase encoders call singleClassMapUd, copyAndCreateUd4 and
    // touchUnmodifiableCopy by.
    public static HashMap bind(Class key, ud4 value) {
        return singleClassMapUd(key, value);
    }

    public static HashMap wrap(Class key, ud4 value) {
        return singleClassMapUd(key, value);
    }

    public static HashMap singleIndexedMap(Class key, ud4 value) {
        return singleClassMapUd(key, value);
    }

    /**
     * This overload of wrap takes a HashMap and an int, unlike the Class and ud4 one above, and so
     * returns a ud4 rather than a map.
     */
    public static ud4 wrap(HashMap source, int value) {
        return copyAndCreateUd4(source, value);
    }

    public static ud4 withIndex(HashMap source, int value) {
        return copyAndCreateUd4(source, value);
    }

    public static ud4 copyWithIndex(HashMap source, int value) {
        return copyAndCreateUd4(source, value);
    }

    public static ud4 copyWith(HashMap source, int value) {
        return copyAndCreateUd4(source, value);
    }

    public static ud4 withTag(HashMap source, int value) {
        return copyAndCreateUd4(source, value);
    }

    public static ud4 withLevel(HashMap source, int value) {
        return copyAndCreateUd4(source, value);
    }

    public static void freeze(HashMap source) {
        touchUnmodifiableCopy(source);
    }

    public static void register(HashMap source) {
        touchUnmodifiableCopy(source);
    }
}
