package unnamed;

import java.util.Arrays;

// Stands in for androidx.collection's MutableObjectList (the real library can't be had here), under R8's names:
// c the backing array, M the size, c(element) adds at the end, growing the array as needed.
public class s72 {
    public Object[] c;
    public int M;

    public s72() {
        this.c = new Object[16];
    }

    public boolean c(Object element) {
        if (M == c.length) c = Arrays.copyOf(c, c.length * 2);
        c[M++] = element;
        return true;
    }
}
