package unnamed;

import com.google.crypto.tink.subtle.Random;

/** Adapts Tink's subtle Random (served package). */
public final class nu2 {
    private nu2() {
    }

    public static byte[] a(int size) {
        return Random.randBytes(size);
    }
}
