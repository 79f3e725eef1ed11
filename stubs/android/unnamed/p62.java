package unnamed;

import java.util.Arrays;

// Stands in for androidx.collection's MutableObjectFloatMap (the library can't be had here), in its
// layout, since a navigation host prunes it through the arrays: one control byte per slot packed eight
// to a long in a (0x80 empty, 0xFE deleted, below 0x80 a full slot), keys in b and values in c by slot,
// the capacity d and the size e. The metadata repeats its first seven bytes after a sentinel at the
// capacity, so a group scan that runs past the end sees them.
public final class p62 {
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    public p62() {
        d = 7;
        a = new long[(d + 1 + 7 + 7) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        int shift = (d & 7) << 3;
        a[d >> 3] = a[d >> 3] & ~(0xFFL << shift) | 0xFFL << shift;
        b = new Object[d];
        c = new float[d];
    }
}
