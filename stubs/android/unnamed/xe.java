package unnamed;

import java.util.List;

// DisposableEffectResults R8 merged into one class under the name xe (the real runtime can't be had
// here); kind tells the effects apart:
// 0 (the three-argument form): a navigation entry leaves its list, and its block is told;
// 2: a lifecycle observer leaves its owner's lifecycle;
// 3: a saveable-state entry leaves the holder, its saved state kept for the key.
public final class xe implements DisposeHandle {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public xe(Object a, Object b, Object c) {
        this(a, b, c, 0);
    }

    public xe(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((List) c).remove(b);
                ((im0) a).a(b);
                break;
            case 2:
                ((cv1) a).g().removeObserver(b);
                break;
            default: {
                s13 holder = (s13) a;
                holder.c.put(b, ((x13) c).a);
                holder.L.remove(b);
                break;
            }
        }
    }
}
