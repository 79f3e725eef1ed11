package unnamed;

import java.util.List;

// The access list's state (R8's name; the app's own): loading (a), which list is shown (b), the expired
// (c) and active (d) grants, and the load's error (e, null when none).
public final class in1 {
    public final boolean a;
    public final si3 b;
    public final List c;
    public final List d;
    public final String e;

    public in1(boolean loading, si3 shown, List expired, List active, String error) {
        this.a = loading;
        this.b = shown;
        this.c = expired;
        this.d = active;
        this.e = error;
    }
}
