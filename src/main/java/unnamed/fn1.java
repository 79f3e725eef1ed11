package unnamed;

import java.util.List;

// The rack screen's state under the name the rack list's lambdas read it by (R8's name; the app's own):
// the rack's rows (n).
public class fn1 {
    public final List n;

    public fn1(List rows) {
        this.n = rows;
    }
}
