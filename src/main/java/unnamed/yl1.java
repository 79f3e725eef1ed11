/*
 * ew3 writer with two shared instances: b (a = 0) writes a String through the context's b method,
 * and c (a = 1) writes a Boolean through its c method.
 */
package unnamed;

import java.io.IOException;

public final class yl1 implements ew3 {
    public static final yl1 b = new yl1(0);
    public static final yl1 c = new yl1(1);
    public final int a;

    public yl1(int a) {
        this.a = a;
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        // Any a other than 0 takes the Boolean branch. A value of the wrong type throws
        // ClassCastException.
        switch (this.a) {
            case 0:
                String str = (String) value;
                fw3 stringContext = (fw3) context;
                zl1 stringAdapter = am1.e;
                stringContext.b(str);
                return;
            default:
                Boolean bool = (Boolean) value;
                fw3 booleanContext = (fw3) context;
                zl1 booleanAdapter = am1.e;
                booleanContext.c(bool);
                return;
        }
    }
}
