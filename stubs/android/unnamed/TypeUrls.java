package unnamed;

import com.google.crypto.tink.internal.Util;

/** Adapts Tink's internal Util (served package): a printable type URL to its bytes. */
public final class TypeUrls {
    private TypeUrls() {
    }

    public static TypeUrlBytes of(String typeUrl) {
        return new TypeUrlBytes(Util.toBytesFromPrintableAscii(typeUrl));
    }
}
