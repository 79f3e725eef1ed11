/*
 * Observer whose variant selects the reaction. Variant 0 copies each event's a() value into an n82
 * and, when its c is set, into every entry of the list c30.k0 returns for f. Other variants set
 * g23.h on ON_START and clear it on ON_STOP.
 */
package unnamed;

import java.util.ArrayList;

public final class VisibilityObserver implements zu1 {
    public final int variant;
    public final Object owner;

    public VisibilityObserver(Object obj, int variant) {
        this.variant = variant;
        this.owner = obj;
    }

    @Override
    public final void n(cv1 source, qu1 event) {
        int variant = this.variant;
        Object obj = this.owner;
        switch (variant) {
            case 0:
                n82 controller = (n82) obj;
                controller.q = event.a();
                if (controller.c != null) {
                    for (g82 entry : (ArrayList<g82>) c30.k0(controller.f)) {
                        entry.getClass();
                        i82 impl = entry.R;
                        impl.getClass();
                        impl.a.N = event.a();
                        impl.d = event.a();
                        // impl.b() is called only after both N and d hold the event's value.
                        impl.b();
                    }
                    return;
                }
                return;
            default:
                g23 g23Var = (g23) obj;
                if (event == qu1.ON_START) {
                    g23Var.h = true;
                    return;
                } else if (event == qu1.ON_STOP) {
                    g23Var.h = false;
                    return;
                } else {
                    // Events other than ON_START and ON_STOP leave h unchanged.
                    return;
                }
        }
    }
}
