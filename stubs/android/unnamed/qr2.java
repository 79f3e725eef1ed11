package unnamed;

import java.util.HashMap;

// Stands in for the Firebase protobuf encoder (the real library can't be had here): its object encoders
// (a) and value encoders (b) by type, which a new builder copies.
public final class qr2 {
    public final HashMap a;
    public final HashMap b;

    public qr2(HashMap a, HashMap b) {
        this.a = a;
        this.b = b;
    }
}
