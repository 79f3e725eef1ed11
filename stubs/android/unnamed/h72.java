package unnamed;

// androidx.collection's MutableScatterMap under the name R8 gave it (see ScatterMap; the library can't
// be had here), with the arrays the compiled code walks under their R8 names: a the metadata, b the
// keys (kept in step after each put). b(key) is contains, g get, m put.
public class h72 extends ScatterMap {
    public long[] a = metadata;
    public Object[] b = keys;

    public final boolean b(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L && kotlin.jvm.internal.Intrinsics.areEqual(keys[i], key)) {
                return true;
            }
        }
        return false;
    }

    public final Object g(Object key) {
        return get(key);
    }

    public final void m(Object key, Object value) {
        int index = findIndex(key);
        if (index < 0) {
            index = ~index;
            keys[index] = key;
        }
        values[index] = value;
        a = metadata;
        b = keys;
    }
}
